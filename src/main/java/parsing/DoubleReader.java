/*
 * Reads an eight-byte double from the buffer, advancing its reader index.
 */
package parsing;

import io.netty.buffer.ByteBuf;

public final class DoubleReader {
    public static double readDouble(ByteBuf a) { return a.readDouble(); }
}
