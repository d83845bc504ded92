/*
 * Writes text as its UTF-8 byte count, encoded as a VarInt, followed by those bytes; also names a
 * class.
 */
package app.bridge3;

import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public final class TextCodec {
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static String nameOf(Class<?> type) { return type.getName(); }
}
