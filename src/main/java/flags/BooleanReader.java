/*
 * Reads one boolean from the buffer, advancing its reader index by one byte.
 */
package flags;

import io.netty.buffer.ByteBuf;

public final class BooleanReader {
    public static boolean readBoolean(ByteBuf a) { return a.readBoolean(); }
}
