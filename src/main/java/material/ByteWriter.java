package material;

import io.netty.buffer.ByteBuf;

public final class ByteWriter {
    public static void writeByte(ByteBuf a, int b) { a.writeByte(b); }
}
