/*
 * Reads an Integer from the current JSON token and copies a DateAdapter with new settings.
 */
package adapt;

import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import java.sql.Date;
import java.text.DateFormat;
import selbeRa.AtomicIntegerTypeAdapter;
import selbeRa.DateAdapter;

public final class Adapters {
    /**
     * Number tokens, floats included, go through intValue, so 3.9 becomes 3. JSON null and blank
     * strings yield null. Strings are trimmed, so " 42 " gives 42, while non-numeric text throws
     * NumberFormatException. Any other token throws IllegalArgumentException naming targetType,
     * and an IOException is rethrown as UncheckedIOException.
     */
    public static Integer readInteger(AtomicIntegerTypeAdapter adapter, JsonParser reader, DeserializationContext conf, Class<?> targetType) { try { JsonToken token = reader.currentToken(); if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) return reader.getNumberValue().intValue(); if (token == JsonToken.VALUE_NULL) return null; if (token == JsonToken.VALUE_STRING) { String text = reader.getText().trim(); return text.isEmpty() ? null : Integer.valueOf(text); } throw new IllegalArgumentException("Cannot read " + targetType.getName() + " from " + token); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * Returns whatever newInstance builds from the given timestamp flag and format.
     */
    public static DateAdapter copyWith(DateAdapter adapter, Boolean useTimestamp, DateFormat dateFormat) { return adapter.newInstance(useTimestamp, dateFormat); }
}
