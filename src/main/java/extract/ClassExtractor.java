/*
 * Unboxes an Integer, and separately writes an int as four bytes into a Netty buffer.
 */
package extract;

import io.netty.buffer.ByteBuf;

public final class ClassExtractor {
    public static int toInt(Integer value) { return value.intValue(); }
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
}
