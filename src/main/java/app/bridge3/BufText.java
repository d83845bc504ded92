/*
 * Reads a variable-length byte count, then decodes exactly that many following bytes as UTF-8
 * text.
 */
package app.bridge3;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import wire.WireOps;

public final class BufText {
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
}
