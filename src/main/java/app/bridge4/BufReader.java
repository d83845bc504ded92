package app.bridge4;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class BufReader {
    public static int read(ByteBuf a) { return WireOps.readVarInt(a); }
}
