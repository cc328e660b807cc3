package de.belsanor.framework;

/**
 * Does not extend AbstractWSResult, so it has no error field; the string starts as the class name.
 */
public class ExternalWSResult {
	
	private String m_String;
	
	public ExternalWSResult() {
		super();
		// Default value, so a fresh instance never returns null from getString unless
		// setString(null) is called.
		m_String = "ExternalWSResult";
	}
	
	/**
     * Getter für m_String.
     * 
     * @return m_String
    **/
    public String getString() {
        return m_String;
    }

    /**
     * Setter für m_String.
     * 
     * @param p_String m_String
    **/
    public void setString(String p_String) {
        m_String = p_String;
    }
}
