package app.bridge4;

import animation.Emitter;

public final class Clock {
    public static void writeString(Emitter emitter, String text) { emitter.writeString(text); }
    public static long nanoTime() { return System.nanoTime(); }
}
