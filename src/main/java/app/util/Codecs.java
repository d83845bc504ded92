package app.util;

import io.netty.buffer.ByteBuf;

public final class Codecs {
    public static void writeId(ByteBuf a, int b) { a.writeInt(b); }
}
