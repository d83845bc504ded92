/*
 * Writes an int as a variable-length integer into a Netty ByteBuf through SharedOps.
 */
package streams;

import base.SharedOps;
import io.netty.buffer.ByteBuf;

public final class IoUtils {
    public static void writeSize(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
}
