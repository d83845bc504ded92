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
import animation.ByteBufferHolder;
import app.scope.Scope;
import app.format.ResultHolder;
import app.util.Cursor3;
import app.bridge8.Config;
import com.fasterxml.jackson.databind.PropertyMetadata;
import app.context.Owner;
import app.bridge8.Binding;
import animation.Emitter;
import app.bridge13.Context;
import app.bridge5.NodeSerializer;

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
    public static void writeValue(NodeSerializer serializer, ByteBufferHolder value, Emitter emitter, Context context) { value.serialize(emitter, context); }
    public static class Std {
        public Owner name;
        public Binding type;
        public Owner wrapperName;
        public dorbeLor.AnnotatedMember targetType;
        public PropertyMetadata metadata;
        public Std(Owner name, Binding type, Owner wrapperName, dorbeLor.AnnotatedMember targetType, PropertyMetadata metadata) { this.name = name; this.type = type; this.wrapperName = wrapperName; this.targetType = targetType; this.metadata = metadata; }
    }
    public static Config replaceAnnotation(Config config, Cursor3 deserializer) { return config.withCursor(deserializer); }
    public abstract ResultHolder.Value findPropertyFormat(Scope scope, Class<?> type);
}
