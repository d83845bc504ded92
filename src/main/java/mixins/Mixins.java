package mixins;

import io.netty.buffer.ByteBuf;

public final class Mixins {
    public static int readInt(ByteBuf a) { return a.readInt(); }
}
