package DravoTo;

import selbeRa.LongValue;
import GallaVo.HourlyQuestTypes;
import bosses.BossTypes.BossType;
import app.bridge5.DungeonPosition;
import data.PetTypes;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import wire.WireOps;
import java.util.Set;

public final class ContextHolder {
    public static long valueOf(LongValue node) { return node.value; }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static int contextOf(DungeonPosition a) { return a.x; }
    public static Map getTypes(PetTypes a) { return a.types; }
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
    public static void put(Map a, String b, BossType c) { a.put(b, c); }
    public static Set lookup(Map map, Object eventClass) { return (Set) map.get(eventClass); }
}
