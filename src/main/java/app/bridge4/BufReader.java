/*
 * Reads four bytes as a big-endian int, advancing the reader index.
 */
package app.bridge4;

import io.netty.buffer.ByteBuf;

public final class BufReader {
    public static int read(ByteBuf a) { return a.readInt(); }
}
