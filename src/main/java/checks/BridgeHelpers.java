/*
 * Reads the next four bytes of a ByteBuf as a big-endian int and advances readerIndex by 4; fewer
 * readable bytes throw.
 */
package checks;

import io.netty.buffer.ByteBuf;

public final class BridgeHelpers {
    public static int readInt(ByteBuf a) { return a.readInt(); }
}
