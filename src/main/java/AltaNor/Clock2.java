package AltaNor;

import app.bridge8.PotionState;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import dorbeLor.DelegatingFunction;
import talriLia.ContextWidget;
import net.minecraft.class_332;
import functions.DoubleFunction;

public final class Clock2 {
    public static String getProperty(String name) { return System.getProperty(name); }
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void setQuality(PotionState a, int b) { a.quality = b; }
    public static DoubleFunction delegateOf(DelegatingFunction function) { return function.delegate; }
    public static void initContext(ContextWidget widget, class_332 context) { widget.context = context; }
}
