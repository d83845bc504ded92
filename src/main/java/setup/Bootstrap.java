/*
 * Reads a size from a ByteBuf as a VarInt through WireOps.
 */
package setup;

import io.netty.buffer.ByteBuf;
import wire.WireOps;

public final class Bootstrap {
    public static final class SetupContext { public static int readSize(ByteBuf a) { return WireOps.readVarInt(a); } }
}
