/*
 * Writes a long to a Netty ByteBuf as eight big-endian bytes.
 */
package kinds;

import io.netty.buffer.ByteBuf;

public final class LongWriter {
    public static void writeLong(ByteBuf a, long b) { a.writeLong(b); }
}
