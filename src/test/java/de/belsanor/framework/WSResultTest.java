/*
 * Unit tests for the result types. A StringWSResult built from a string holds it with no error,
 * and one built from a ServerExceptionSO holds that error with no string. setError attaches an
 * error afterwards. Every field of a ServerExceptionSO survives a Java serialization round trip,
 * and ExternalWSResult reports its class name until a string is set.
 */
package de.belsanor.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Ein Test je Aufgabe der Ergebnistypen.
**/
public class WSResultTest {

    @Test
    public void stringResultAnswersWithoutError() {
        StringWSResult l_Result = new StringWSResult("text");
        assertEquals("text", l_Result.getResult());
        assertNull(l_Result.getError());
    }

    @Test
    public void errorResultCarriesErrorWithoutString() {
        // The letters are arbitrary; assertSame below checks that the very same instance is kept,
        // not an equal copy.
        ServerExceptionSO l_Error = new ServerExceptionSO("t", "o", "c", "l", "u", "i", "s", "h", "a", "d", "k", "e", "r");
        StringWSResult l_Result = new StringWSResult(l_Error);
        assertSame(l_Error, l_Result.getError());
        assertNull(l_Result.getResult());

        StringWSResult l_Later = new StringWSResult("text");
        // An error can be attached after construction; only the error is checked here, so whether
        // the earlier string stays is left open.
        l_Later.setError(l_Error);
        assertSame(l_Error, l_Later.getError());
    }

    @Test
    public void errorDetailsSurviveSerialization() throws Exception {
        // Distinct values for each argument let each getter below detect a field swapped or
        // dropped by serialization.
        ServerExceptionSO l_Error = new ServerExceptionSO("Type", "Origin", "Category", "Level", "Cause", "LogInfo", "User",
                                                          "Host", "Application", "Description", "Stacktrace", "Code", "RawDescr");
        ByteArrayOutputStream l_Bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the block flushes it, so toByteArray sees the whole
        // object.
        try (ObjectOutputStream l_Out = new ObjectOutputStream(l_Bytes)) {
            l_Out.writeObject(l_Error);
        }
        ServerExceptionSO l_Read;
        try (ObjectInputStream l_In = new ObjectInputStream(new ByteArrayInputStream(l_Bytes.toByteArray()))) {
            l_Read = (ServerExceptionSO) l_In.readObject();
        }
        assertEquals("Type", l_Read.getExceptionType());
        assertEquals("Origin", l_Read.getOrigin());
        assertEquals("Category", l_Read.getCategory());
        assertEquals("Level", l_Read.getLevel());
        assertEquals("Cause", l_Read.getCause());
        assertEquals("LogInfo", l_Read.getLogInfo());
        assertEquals("User", l_Read.getUser());
        assertEquals("Host", l_Read.getHost());
        assertEquals("Application", l_Read.getApplication());
        assertEquals("Description", l_Read.getErrorDescription());
        assertEquals("Stacktrace", l_Read.getStacktrace());
        assertEquals("Code", l_Read.getErrorCode());
        assertEquals("RawDescr", l_Read.getRawErrorDescr());
    }

    @Test
    public void externalResultStartsWithClassNameUntilSet() {
        ExternalWSResult l_Result = new ExternalWSResult();
        // The test expects a fresh instance to report its simple class name until setString
        // replaces it.
        assertEquals("ExternalWSResult", l_Result.getString());
        l_Result.setString("extern");
        assertEquals("extern", l_Result.getString());
    }
}
