package action;

import io.netty.buffer.ByteBuf;

public final class IntWriter {
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
}
