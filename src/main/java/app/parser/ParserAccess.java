/*
 * Returns the JsonParser that a Jackson DeserializationContext is reading from, so callers can
 * read tokens from it directly.
 */
package app.parser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class ParserAccess {
    public static JsonParser parserOf(DeserializationContext context) { return context.getParser(); }
}
