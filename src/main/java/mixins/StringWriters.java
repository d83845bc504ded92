package mixins;

import animation.Emitter;

public final class StringWriters {
    public static void writeString(Emitter emitter, String value) { emitter.writeString(value); }
}
