/*
 * Writes one long into a Netty ByteBuf as eight big-endian bytes.
 */
package primitives;

import io.netty.buffer.ByteBuf;

public final class Primitives {
    public static void writeLong(ByteBuf a, long b) { a.writeLong(b); }
}
