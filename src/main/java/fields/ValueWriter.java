/*
 * Encodes a string as its UTF-8 bytes, preceded by the byte count written as a varint by
 * SharedOps. The count is of bytes, not characters: "héllo" has five characters but six bytes, so
 * the prefix is 6.
 */
package fields;

import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public final class ValueWriter {
    public static final class MixInResolver { public static void writeValue(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); } }
}
