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
import LordaDor.PropertyNamingStrategies;
import app.animation.ObjectIdInfo;
import provider.Provider;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import GallaVo.Shape;
import AltaNor.PackedDigits;
import dorbeLor.SeparatorFormat;

public abstract class ContextHolder {
    public static long valueOf(LongValue node) { return node.value; }
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static int contextOf(DungeonPosition a) { return a.x; }
    public static Map getTypes(PetTypes a) { return a.types; }
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
    public static void put(Map a, String b, BossType c) { a.put(b, c); }
    public static Set lookup(Map map, Object eventClass) { return (Set) map.get(eventClass); }
    public static String apply(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String input) { return strategy.convert(input); }
    public abstract AnnotatedMember getMember();
    public abstract Shape.Value findPropertyFormat(Provider provider, Class<?> type);
    public static Class<?> classOf(ObjectIdInfo info) { return info.propertyClass; }
    public static int parseDigits(long high, long low) { return PackedDigits.decodeDigitPair(high, low); }
    public static char pairOf(SeparatorFormat format) { return format.pairSeparator; }
}
