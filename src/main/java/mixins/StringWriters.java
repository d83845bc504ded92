package mixins;

import animation.Emitter;
import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public final class StringWriters {
    public static void writeString(Emitter emitter, String value) { emitter.writeString(value); }
    public static final class BaseNameValidator { public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); } }
}
