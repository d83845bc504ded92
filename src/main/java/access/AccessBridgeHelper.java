/*
 * Calls writeOmittedField on a Jackson generator for the given name, rethrowing IOException as
 * UncheckedIOException.
 */
package access;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class AccessBridgeHelper {
    public static void attach(JsonGenerator accessor, String name) { try { accessor.writeOmittedField(name); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
