package app.bridge10;

import animation.ByteBufferHolder;
import animation.Emitter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ClassBinder {
    public static void bindClass(ByteBufferHolder value, Emitter emitter) { try { emitter.writeObject(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
