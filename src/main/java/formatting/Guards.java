/*
 * Writes a JSON null through the generator, rethrowing any IOException as UncheckedIOException so
 * callers need not declare the checked exception.
 */
package formatting;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Guards {
    public static void check(JsonGenerator accessor) { try { accessor.writeNull(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
