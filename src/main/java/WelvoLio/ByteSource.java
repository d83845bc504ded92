package WelvoLio;

import selbeRa.LongValue;
import bosses.BossTypes.BossType;
import app.bridge5.DungeonPosition;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_1799;
import net.minecraft.class_9331;
import wire.WireOps;
import app.animation.ObjectIdInfo;
import app.bridge1.Property;

public final class ByteSource {
    public static long valueOf(LongValue node) { return node.value; }
    public static int forValue(BossType a) { return a.capturePoints(); }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Object getComponent(class_1799 a, class_9331<?> b) { return a.method_58694(b); }
    public static void setX(DungeonPosition a, int b) { a.x = b; }
    @SuppressWarnings("unchecked") public static void setPropertyClass(ObjectIdInfo info, Class<?> propertyClass) { info.propertyClass = (Class<? extends Property<?>>) propertyClass; }
    public static StringBuilder wrap(StringBuilder sb, String text) { return sb.append(text); }
}
