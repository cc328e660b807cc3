package de.belsanor.framework;

/**
 * Base for web service results: carries an optional server error, and null means no error was set,
 * since the no-argument constructor leaves it unset.
 */
public class AbstractWSResult {
    private ServerExceptionSO m_Error;
    
    /**
     * Konstruktor.
    **/
    public AbstractWSResult() {        
    }
    
    /**
     * Konstruktor.
     * 
     * @param p_Error Der ServerException-Fehler.
    **/
    public AbstractWSResult(ServerExceptionSO p_Error) {
        m_Error = p_Error;
    }

    /**
     * Getter f¸r m_Error.
     * 
     * @return m_Error
    **/
    public ServerExceptionSO getError() {
        return m_Error;
    }

    /**
     * Setter f¸r m_Error.
     * 
     * @param p_Error m_Error
    **/
    public void setError(ServerExceptionSO p_Error) {
        m_Error = p_Error;
    }
}
