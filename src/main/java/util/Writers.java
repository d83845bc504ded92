/*
 * Writes an int as four big-endian bytes into a Netty ByteBuf and advances its writer index.
 */
package util;

import io.netty.buffer.ByteBuf;

public final class Writers {
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
}
