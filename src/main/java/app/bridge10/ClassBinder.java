package app.bridge10;

import animation.ByteBufferHolder;
import animation.Emitter;

public final class ClassBinder {
    public static void bindClass(ByteBufferHolder value, Emitter emitter) { emitter.writeObject(value); }
}
