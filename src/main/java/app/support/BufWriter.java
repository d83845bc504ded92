/*
 * Writes b as a big-endian four-byte int and moves the ByteBuf's writer index forward by 4.
 */
package app.support;

import io.netty.buffer.ByteBuf;

public final class BufWriter {
    public static void write(ByteBuf a, int b) { a.writeInt(b); }
}
