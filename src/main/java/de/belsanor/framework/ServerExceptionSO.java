package de.belsanor.framework;

import java.io.Serializable;

/**
 * Serializable carrier for server error details. All thirteen fields are strings, and no method
 * checks or converts any of them.
 */
public class ServerExceptionSO implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible while fields change. Adding or
     * removing fields without adjusting this value can break deserialization of older data.
     */
    private static final long serialVersionUID = 4813865951995456215L;
    
    /**
     * The empty-string defaults are overwritten by the only constructor, so a null argument leaves
     * that field null rather than empty.
     */
    private String m_ExceptionType = "";
    private String m_Origin = "";
    private String m_Category = "";
    private String m_Level = "";
    private String m_Cause = "";
    private String m_LogInfo = "";
    private String m_User = "";
    private String m_Host = "";
    private String m_Application = "";
    private String m_ErrorDescription = "";
    private String m_Stacktrace = "";
    private String m_ErrorCode = "";
    private String m_RawErrorDescr = "";

    /**
     * Arguments are positional and all of type String, so swapping two of them compiles silently.
     * The parameter order differs from the getter order below, so match it by name.
     */
    public ServerExceptionSO(String p_ExceptionType, String p_Origin, String p_Category, String p_Level, String p_Cause, String p_LogInfo, String p_User,
                             String p_Host, String p_Application, String p_ErrorDescription, String p_Stacktrace, String p_ErrorCode, String p_RawErrorDescr) {
        m_ExceptionType = p_ExceptionType;
        m_Origin = p_Origin;
        m_Category = p_Category;
        m_Level = p_Level;
        m_Cause = p_Cause;
        m_LogInfo = p_LogInfo;
        m_User = p_User;
        m_Host = p_Host;
        m_Application = p_Application;
        m_ErrorDescription = p_ErrorDescription;
        m_Stacktrace = p_Stacktrace;
        m_ErrorCode = p_ErrorCode;
        // No null or empty checks are made, so every value is stored exactly as passed.
        m_RawErrorDescr = p_RawErrorDescr;
    }

    /**
    * Getter für m_ExceptionType
    *
    * @return m_ExceptionType
    **/
    public String getExceptionType() {
    return m_ExceptionType;
    }

    /**
    * Setter für m_ExceptionType
    *
    * @param p_ExceptionType m_ExceptionType
    **/
    public void setExceptionType(String p_ExceptionType) {
    // Setters store the value unchecked and can set null, which replaces the empty-string default.
    m_ExceptionType = p_ExceptionType;
    }

    /**
    * Getter für m_Category
    *
    * @return m_Category
    **/
    public String getCategory() {
    return m_Category;
    }

    /**
    * Setter für m_Category
    *
    * @param p_Category m_Category
    **/
    public void setCategory(String p_Category) {
    m_Category = p_Category;
    }

    /**
    * Getter für m_Cause
    *
    * @return m_Cause
    **/
    public String getCause() {
    return m_Cause;
    }

    /**
    * Setter für m_Cause
    *
    * @param p_Cause m_Cause
    **/
    public void setCause(String p_Cause) {
    m_Cause = p_Cause;
    }

    /**
    * Getter für m_Origin
    *
    * @return m_Origin
    **/
    public String getOrigin() {
    return m_Origin;
    }

    /**
    * Setter für m_Origin
    *
    * @param p_Origin m_Origin
    **/
    public void setOrigin(String p_Origin) {
    m_Origin = p_Origin;
    }

    /**
    * Getter für m_ErrorDescription
    *
    * @return m_ErrorDescription
    **/
    public String getErrorDescription() {
    return m_ErrorDescription;
    }

    /**
    * Setter für m_ErrorDescription
    *
    * @param p_ErrorDescription m_ErrorDescription
    **/
    public void setErrorDescription(String p_ErrorDescription) {
    m_ErrorDescription = p_ErrorDescription;
    }

    /**
    * Getter für m_Level
    *
    * @return m_Level
    **/
    public String getLevel() {
    return m_Level;
    }

    /**
    * Setter für m_Level
    *
    * @param p_Level m_Level
    **/
    public void setLevel(String p_Level) {
    m_Level = p_Level;
    }

    /**
    * Getter für m_LogInfo
    *
    * @return m_LogInfo
    **/
    public String getLogInfo() {
    return m_LogInfo;
    }

    /**
    * Setter für m_LogInfo
    *
    * @param p_LogInfo m_LogInfo
    **/
    public void setLogInfo(String p_LogInfo) {
    m_LogInfo = p_LogInfo;
    }

    /**
    * Getter für m_User
    *
    * @return m_User
    **/
    public String getUser() {
    return m_User;
    }

    /**
    * Setter für m_User
    *
    * @param p_User m_User
    **/
    public void setUser(String p_User) {
    m_User = p_User;
    }

    /**
    * Getter für m_Host
    *
    * @return m_Host
    **/
    public String getHost() {
    return m_Host;
    }

    /**
    * Setter für m_Host
    *
    * @param p_Host m_Host
    **/
    public void setHost(String p_Host) {
    m_Host = p_Host;
    }

    /**
    * Getter für m_Application
    *
    * @return m_Application
    **/
    public String getApplication() {
    return m_Application;
    }

    /**
    * Setter für m_Application
    *
    * @param p_Application m_Application
    **/
    public void setApplication(String p_Application) {
    m_Application = p_Application;
    }

    /**
    * Getter für m_Stacktrace
    *
    * @return m_Stacktrace
    **/
    public String getStacktrace() {
    return m_Stacktrace;
    }

    /**
    * Setter für m_Stacktrace
    *
    * @param p_Stacktrace m_Stacktrace
    **/
    public void setStacktrace(String p_Stacktrace) {
    m_Stacktrace = p_Stacktrace;
    }
    
    /**
    * Getter für m_ErrorCode
    *
    * @return m_ErrorCode
    **/
    public String getErrorCode() {
    // Kept separately from the error description, so a caller can read the code without parsing
    // any text.
    return m_ErrorCode;
    }

    /**
    * Setter für m_ErrorCode
    *
    * @param p_ErrorCode m_ErrorCode
    **/
    public void setErrorCode(String p_ErrorCode) {
    m_ErrorCode = p_ErrorCode;
    }
 
    /**
    * Getter für m_RawErrorDescr
    *
    * @return m_RawErrorDescr
    **/
    public String getRawErrorDescr() {
    // Stored separately from m_ErrorDescription, and neither field is derived from the other here.
    return m_RawErrorDescr;
    }

    /**
    * Setter für m_RawErrorDescr
    *
    * @param p_RawErrorDescr m_RawErrorDescr
    **/
    public void setRawErrorDescr(String p_RawErrorDescr) {
    m_RawErrorDescr = p_RawErrorDescr;
    }
}
