package guards;

import animation.Emitter;

public final class Guards {
    public static boolean isSimple(Emitter gen) { return gen.canWriteObjectId(); }
}
