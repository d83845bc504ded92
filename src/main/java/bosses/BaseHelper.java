/*
 * Writes a boolean into a Netty buffer as one byte.
 */
package bosses;

import io.netty.buffer.ByteBuf;

public final class BaseHelper {
    public static void writeBoolean(ByteBuf a, boolean b) { a.writeBoolean(b); }
}
