/*
 * Shows the result types in use: it prints a successful StringWSResult, then wraps a
 * ServerExceptionSO in a failed one. It sends that error through Java serialization into a byte
 * array and back, then prints the copy's code and description. Finally it prints the string of a
 * new ExternalWSResult.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import de.belsanor.framework.ExternalWSResult;
import de.belsanor.framework.ServerExceptionSO;
import de.belsanor.framework.StringWSResult;

/**
 * Beispiel: ein String-Ergebnis, ein Fehler-Ergebnis durch die Serialisierung und ein ExternalWSResult.
**/
public class Example {
    public static void main(String[] p_Args) throws Exception {
        StringWSResult l_Answer = new StringWSResult("Hello from the service");
        System.out.println("result: " + l_Answer.getResult());

        StringWSResult l_Failed = new StringWSResult(new ServerExceptionSO("ServiceException", "Example", "Input", "ERROR",
                "missing id", "", "guest", "localhost", "example", "No id given", "", "E-404", "id=null"));
        ByteArrayOutputStream l_Bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes it, so toByteArray below gets the
        // complete object rather than missing buffered bytes.
        try (ObjectOutputStream l_Out = new ObjectOutputStream(l_Bytes)) {
            l_Out.writeObject(l_Failed.getError());
        }
        try (ObjectInputStream l_In = new ObjectInputStream(new ByteArrayInputStream(l_Bytes.toByteArray()))) {
            ServerExceptionSO l_Error = (ServerExceptionSO) l_In.readObject();
            System.out.println("error: " + l_Error.getErrorCode() + " " + l_Error.getErrorDescription());
        }

        System.out.println("external: " + new ExternalWSResult().getString());
    }
}
