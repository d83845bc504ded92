package extract;

import io.netty.buffer.ByteBuf;

public final class ClassExtractor {
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
}
