package WelvoLio;

import app.bridge2.Defaults;
import base.SharedOps;
import wire.WireOps;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import DorbeLor.RuneSet;
import kotlin.Lazy;

public final class BridgeKt {
    public static Lazy getPathSource() { return Defaults.Metadata.path$delegate; }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static void setId(RuneSet a, int b) { a.id = b; }
    public static void writeName(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
}
