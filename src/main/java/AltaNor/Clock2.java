package AltaNor;

import app.bridge8.PotionState;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void setQuality(PotionState a, int b) { a.quality = b; }
}
