/*
 * Abstract property context for JSON serialization, paired with static pass-throughs used from
 * other packages. Subclasses answer the lookups for a property: its member, metadata, type,
 * wrapper name, annotations and schema output. Std only carries the five values it is built with,
 * and Bogus is a minimal subclass whose lookups return null or defaults. The static helpers read
 * fields, decode a length-prefixed UTF-8 string from a ByteBuf and forward serialization calls to
 * the value objects.
 */
package DravoTo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import net.minecraft.class_4604;
import render.TrackedEntity;
import selbeRa.LongValue;
import holders.ValueHolder;
import members.MemberSource;
import BelbeTor.BaseException;
import descriptors.Checks;
import events.TypeDescriptor;
import app.bridge4.Wrapper;
import java.lang.annotation.Annotation;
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
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import AltaNor.PackedDigits;
import dorbeLor.SeparatorFormat;
import animation.ByteBufferHolder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import app.bridge8.Config;
import com.fasterxml.jackson.databind.PropertyMetadata;
import app.context.Owner;
import app.bridge8.Binding;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.bridge5.NodeSerializer;

public abstract class ContextHolder {
    public static long valueOf(LongValue node) { return node.value; }
    /**
     * Reads a length with WireOps.readVarInt, then that many bytes as UTF-8, the same
     * length-then-bytes layout that CodecUtils.writeString produces; the length counts bytes, so
     * "é" reads 2 bytes for one char.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static int xOf(DungeonPosition a) { return a.x; }
    public static Map getTypes(PetTypes a) { return a.types; }
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
    public static void put(Map a, String b, BossType c) { a.put(b, c); }
    /**
     * The unchecked cast yields null when the map has no entry for eventClass, and throws
     * ClassCastException if the entry is not a Set.
     */
    public static Set lookup(Map map, Object eventClass) { return (Set) map.get(eventClass); }
    public static String apply(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String input) { return strategy.convert(input); }
    public abstract AnnotatedMember getMember();
    public static Class<?> classOf(ObjectIdInfo info) { return info.propertyClass; }
    public static int parseDigits(long high, long low) { return PackedDigits.decodeDigitPair(high, low); }
    public static char pairOf(SeparatorFormat format) { return format.pairSeparator; }
    public static void writeValue(NodeSerializer serializer, ByteBufferHolder value, JsonGenerator emitter, SerializerProvider context) { value.serialize(emitter, context); }
    /**
     * Plain holder for a property's name, binding, wrapper name, annotated member and metadata;
     * the fields are public and mutable, and the constructor sets them in that order.
     */
    public static class Std {
        public Owner name;
        public Binding type;
        public Owner wrapperName;
        public dorbeLor.AnnotatedMember targetType;
        public PropertyMetadata metadata;
        public Std(Owner name, Binding type, Owner wrapperName, dorbeLor.AnnotatedMember targetType, PropertyMetadata metadata) { this.name = name; this.type = type; this.wrapperName = wrapperName; this.targetType = targetType; this.metadata = metadata; }
    }
    public static Config withValueDeserializer(Config config, JsonDeserializer deserializer) { return config.withValueDeserializer(deserializer); }
    public abstract Wrapper getMetadata();
    public abstract TypeDescriptor getType();
    public abstract Checks getWrapperName();
    public abstract Annotation getAnnotation(Class type);
    public abstract Annotation getContextAnnotation(Class type);
    public abstract dorbeLor.AnnotatedMember getAnnotatedMember();
    public abstract void depositSchemaProperty(com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor visitor, com.fasterxml.jackson.databind.SerializerProvider session) throws BaseException;
    /**
     * The argument order differs from this method's own: the MemberSource receives value and
     * generator first, then the holder, then the session.
     */
    public static void apply(ValueHolder<Object> serializer, Object value, com.fasterxml.jackson.core.JsonGenerator gen, com.fasterxml.jackson.databind.SerializerProvider session, MemberSource typeSerializer) { typeSerializer.write(value, gen, serializer, session); }
    /**
     * Minimal context: the member, wrapper name, annotation and annotated-member lookups all
     * return null, metadata comes from BaseFactory.createDefault, the type names java.lang.Object,
     * and schema output does nothing, so callers must handle the nulls.
     */
    public static class Bogus extends ContextHolder { public AnnotatedMember getMember() { return null; } public Wrapper getMetadata() { return members.BaseFactory.createDefault(); } public TypeDescriptor getType() { return new TypeDescriptor(Object.class.getName()); } public Checks getWrapperName() { return null; } public Annotation getAnnotation(Class type) { return null; } public Annotation getContextAnnotation(Class type) { return null; } public dorbeLor.AnnotatedMember getAnnotatedMember() { return null; } public void depositSchemaProperty(com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitor visitor, com.fasterxml.jackson.databind.SerializerProvider session) {} }
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Duration is a Kotlin value class whose underlying long is returned by its unbox-impl method;
     * the boxed argument is unwrapped by reflection, and any lookup or invocation failure is
     * rethrown as IllegalStateException.
     */
    public static long rawValue(kotlin.time.Duration duration) { try { return (long) kotlin.time.Duration.class.getMethod("unbox-impl").invoke(duration); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
    public static math.Vector alignValue(LordaDor.ElementLayout layout) { return layout.align; }
    public static void setFrustum(TrackedEntity tracked, class_4604 frustum) { tracked.frustum = frustum; }
    public static Object invoke(Function0 supplier) { return supplier.invoke(); }
    /**
     * Hands out the shared KeyBindingRegistry.INSTANCE rather than a new registry.
     */
    public static KeyBindingRegistry keyBindingRegistry() { return KeyBindingRegistry.INSTANCE; }
    public static Unit unit() { return Unit.INSTANCE; }
}
