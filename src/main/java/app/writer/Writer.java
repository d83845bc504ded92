package app.writer;

import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge10.PlainText;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Writer {
    public static void setText(PlainText text, String value) { text.text = value; }
    public static void writeTo(JsonGenerator accessor, String raw) { try { accessor.writeRaw(raw); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
