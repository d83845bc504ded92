/*
 * Writes a double as eight bytes at the buffer's writer index, then moves that index forward by
 * eight.
 */
package compare;

import io.netty.buffer.ByteBuf;

public final class DoubleWriter {
    public static void writeDouble(ByteBuf a, double b) { a.writeDouble(b); }
}
