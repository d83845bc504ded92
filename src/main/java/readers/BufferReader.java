/*
 * Reads one double, eight bytes, from a Netty ByteBuf and advances its reader index.
 */
package readers;

import io.netty.buffer.ByteBuf;

public final class BufferReader {
    public static double readDouble(ByteBuf a) { return a.readDouble(); }
}
