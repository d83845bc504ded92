package link;

import io.netty.buffer.ByteBuf;

public final class VarIntWriter {
    public static void write(ByteBuf a, int b) { a.writeInt(b); }
}
