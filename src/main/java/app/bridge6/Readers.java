/*
 * Reads a big-endian int from a Netty buffer and adds two longs.
 */
package app.bridge6;

import io.netty.buffer.ByteBuf;

public final class Readers {
    public static int readInt(ByteBuf a) { return a.readInt(); }
    /**
     * Java long addition wraps around silently if the sum exceeds Long.MAX_VALUE.
     */
    public static long plus(long reading, long delay) { return reading + delay; }
}
