/*
 * Writes an int to a Netty ByteBuf as four big-endian bytes.
 */
package levels;

import io.netty.buffer.ByteBuf;

public final class LevelWriter {
    public static void writeLevel(ByteBuf a, int b) { a.writeInt(b); }
}
