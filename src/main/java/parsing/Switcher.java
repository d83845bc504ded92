/*
 * Reads the parser's current token as a nullable Boolean, accepting booleans, integers, null and a
 * few strings.
 */
package parsing;

import com.fasterxml.jackson.core.JsonParser;
import app.bridge6.AtomicBooleanFactory;
import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class Switcher {
    public static Boolean switchOn(AtomicBooleanFactory factory, JsonParser context, DeserializationContext ctxt, Class<?> target) {
        try {
            // A parser with no current token passes null here, and switching on a null enum throws
            // NullPointerException.
            switch (context.currentToken()) {
                case VALUE_TRUE: return Boolean.TRUE;
                case VALUE_FALSE: return Boolean.FALSE;
                case VALUE_NULL: return null;
                // Any nonzero int is true, so 5 gives true and 0 gives false; a value too large
                // for getIntValue raises an IOException, which is rethrown unchecked.
                case VALUE_NUMBER_INT: return context.getIntValue() != 0;
                case VALUE_STRING:
                    // Text is trimmed first, so " TRUE " gives TRUE; blank text or exactly "null"
                    // gives null, but "NULL" matches neither and throws.
                    String text = context.getText().trim();
                    if (text.isEmpty() || "null".equals(text)) return null;
                    if ("true".equalsIgnoreCase(text)) return Boolean.TRUE;
                    if ("false".equalsIgnoreCase(text)) return Boolean.FALSE;
                // Unmatched strings fall through to here, as do float, object and array tokens;
                // each becomes an IllegalArgumentException naming the target class and the token.
                default: throw new IllegalArgumentException("Cannot deserialize value of type " + target.getName() + " from " + context.currentToken());
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
