package app.serial;

import animation.Accessor;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Serializers {
    public static void writeValue(SerializerProvider sink, Accessor accessor) { try { sink.defaultSerializeNull(accessor); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
