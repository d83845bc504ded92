/*
 * Returns the current token's text from a Jackson parser, or null when no token is current.
 * IOException is rethrown as UncheckedIOException, so callers need no throws clause.
 */
package app.bridge18;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.core.JsonParser;

public final class TokenNames {
    public static String nameOf(JsonParser context) { try { return context.getText(); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
