package app.bridge6;

import app.bridge2.Defaults;
import app.bridge5.TextCommand;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.BeanProperty;
import app.sink.Sink;
import kotlin.Lazy;

public final class CompatUtilsKt {
    public static Lazy getContainerSource() { return Defaults.Metadata.container$delegate; }
    public static JsonSerializer<Object> wrap(Sink sink, JavaType type, boolean cache, BeanProperty property) { try { return sink.findTypedValueSerializer(type, cache, property); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void initName(TextCommand command, String name) { command.name = name; }
}
