package encoding;

import base.SharedOps;
import io.netty.buffer.ByteBuf;

public final class MapWriter {
    public static void writeSpotMap(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
}
