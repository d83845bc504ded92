/*
 * Writes a four-byte big-endian int to a Netty buffer.
 */
package app.bridge3;

import io.netty.buffer.ByteBuf;

public final class Writers {
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
}
