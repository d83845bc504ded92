/*
 * Sets a plain text's string, and writes raw text to a generator word for word, with no escaping
 * or separators; IOException is rethrown unchecked.
 */
package app.writer;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge10.PlainText;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Writer {
    public static void setText(PlainText text, String value) { text.text = value; }
    public static void writeRaw(JsonGenerator gen, String raw) { try { gen.writeRaw(raw); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
