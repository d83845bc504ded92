package app.serial;

import animation.Accessor;
import app.sink.Sink;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Serializers {
    public static void writeValue(Sink sink, Accessor accessor) { try { sink.defaultSerializeNull(accessor); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
