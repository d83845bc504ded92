/*
 * Reads a 4-byte big-endian int from a ByteBuf, advancing its reader index by four.
 */
package helpers;

import io.netty.buffer.ByteBuf;

public final class ModelDataReader {
    public static final class Indenter { public static int readInt(ByteBuf a) { return a.readInt(); } }
}
