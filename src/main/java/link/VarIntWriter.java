/*
 * Writes an int to a ByteBuf as a var-int through SharedOps.
 */
package link;

import base.SharedOps;
import io.netty.buffer.ByteBuf;

public final class VarIntWriter {
    public static void write(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
}
