/*
 * Closes a Jackson parser and rethrows its checked IOException as UncheckedIOException, so callers
 * need no throws clause.
 */
package facade;

import com.fasterxml.jackson.core.JsonParser;
import java.io.UncheckedIOException;
import java.io.IOException;

public final class Lifecycle {
    public static void close(JsonParser context) { try { context.close(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
