/*
 * Reads a four-byte big-endian int and advances the reader index.
 */
package access;

import io.netty.buffer.ByteBuf;

public final class IntReader {
    public static int readInt(ByteBuf a) { return a.readInt(); }
}
