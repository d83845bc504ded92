package app.serial;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Serializers {
    public static void writeValue(SerializerProvider sink, JsonGenerator accessor) { try { sink.defaultSerializeNull(accessor); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
