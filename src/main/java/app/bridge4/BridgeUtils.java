package app.bridge4;

import GallaVo.HourlyQuestTypes;
import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import wire.WireOps;

public final class BridgeUtils {
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
    public static void writeVarInt(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
}
