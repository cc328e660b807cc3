package de.belsanor.framework;

/**
 * Final result type: either an error through the superclass or a string result, never both through
 * its constructors.
 */
public final class StringWSResult extends AbstractWSResult {
    private String m_Result;
    
    /**
     * Konstruktor.
    **/
    public StringWSResult() {
        super();
    }
    
    /**
     * Konstruktor.
     * 
     * @param p_Error Der ServerException-Fehler.
    **/
    public StringWSResult(ServerExceptionSO p_Error) {
        // Error-only result; m_Result stays null.
        super(p_Error);
    }
    
    /**
     * Konstruktor.
     * 
     * @param p_Result Das Ergebnis.
    **/
    public StringWSResult(String p_Result) {
        // Success result; the error stays null, so a caller can test getError() == null to tell
        // success from failure.
        super();
        m_Result = p_Result;
    }

    /**
     * Getter für m_Result.
     * 
     * @return m_Result
    **/
    public String getResult() {
        return m_Result;
    }

    /**
     * Setter für m_Result.
     * 
     * @param p_Result m_Result
    **/
    public void setResult(String p_Result) {
        m_Result = p_Result;
    }
}
