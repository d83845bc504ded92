/*
 * Static pass-throughs used from other packages: buffer reads and writes, field reads, Jackson and
 * Gson serialization calls, a key binding registration and an outline draw, plus several copies of
 * the Kotlin null check.
 */
package LordaDor;

import net.minecraft.class_3675;
import net.minecraft.class_304;
import DravoTo.KeyBindingRegistry;
import net.minecraft.class_332;
import net.minecraft.class_1297;
import render.TrackedEntity;
import selbeRa.LongValue;
import bosses.BossTypes;
import java.nio.charset.StandardCharsets;
import base.SharedOps;
import io.netty.buffer.ByteBuf;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import AltaNor.PackedDigits;
import dorbeLor.SeparatorFormat;
import animation.ByteBufferHolder;
import java.util.List;
import app.bridge8.Config;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.bridge5.NodeSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;
import serializers.DurationSerializer;

public final class ClientHelpers {
    public static long valueOf(LongValue node) { return node.value; }
    public static Map getTypes(BossTypes a) { return a.types; }
    public static long readLong(ByteBuf a) { return a.readLong(); }
    /**
     * Uses the same layout as CodecUtils.writeString, the byte length of the UTF-8 form as a
     * var-int and then the bytes, so "é" writes a prefix of 2.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns false and leaves the set unchanged when block is already present.
     */
    public static boolean addBlock(java.util.Set set, Object block) { return set.add(block); }
    public static String convert(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String input) { return strategy.convert(input); }
    /**
     * Reads at an explicit offset through PackedDigits; the ByteBuf overload of readLong instead
     * reads at the buffer's reader index and advances it.
     */
    public static long readLong(byte[] bytes, int offset) { return PackedDigits.readLongLittleEndian(bytes, offset); }
    public static char keyValueOf(SeparatorFormat format) { return format.keyValueSeparator; }
    /**
     * Writes with type information through typeSer, unlike the plain serialize used by
     * ContextHolder.writeValue.
     */
    public static void writeValueWithType(NodeSerializer serializer, ByteBufferHolder value, JsonGenerator emitter, SerializerProvider context, TypeSerializer typeSer) { value.serializeWithType(emitter, context, typeSer); }
    public static void append(List mapped, Config config) { mapped.add(config); }
    public static JsonElement serializeRaw(DurationSerializer serializer, long raw, Type type, JsonSerializationContext ctx) { return serializer.serializeValue(raw, type, ctx); }
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Forwards every argument unchanged to drawOutline in RenderUtilsKt, sides included.
     */
    public static void drawRect(class_332 context, double x, double y, double width, double height, double radius, double thickness, int sides, int color) { RensaVex.RenderUtilsKt.drawOutline(context, x, y, width, height, radius, thickness, sides, color); }
    public static class_1297 entityOf(TrackedEntity tracked) { return tracked.entity; }
    /**
     * Registers through the given registry and returns the key binding it creates for name, input
     * type and keyCode.
     */
    public static class_304 create(KeyBindingRegistry registry, String name, class_3675.class_307 type, int keyCode) { return registry.registerKey(name, type, keyCode); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
