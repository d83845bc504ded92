/*
 * Writes b as four big-endian bytes into a Netty ByteBuf.
 */
package encoding;

import io.netty.buffer.ByteBuf;

public final class MapWriter {
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
}
