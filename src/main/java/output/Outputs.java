package output;

import animation.Emitter;

public final class Outputs {
    public static void write(Emitter emitter, long value) { emitter.writeNumber(value); }
}
