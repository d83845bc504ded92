/*
 * Bundles static helpers for field access on game, layout and serializer objects, VarInt and int
 * reads and writes on Netty buffers, a small JSON schema builder and a bit test on a side mask.
 * Each call stands alone and keeps no state; the null-check helper throws when a named argument is
 * null.
 */
package WelvoLio;

import net.minecraft.class_304;
import core.KeyBindingOption;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;
import GallaVo.AbstractRenderableElement;
import selbeRa.LongValue;
import app.bridge5.DungeonPosition;
import base.SharedOps;
import net.minecraft.class_9334;
import net.minecraft.class_9280;
import net.minecraft.class_1799;
import io.netty.buffer.ByteBuf;
import RensaVex.ArrayIterator;
import app.animation.ObjectIdInfo;
import LordaDor.PropertyNamingStrategies;
import app.bridge5.Descriptor;
import com.fasterxml.jackson.databind.util.NameTransformer;
import app.bridge5.NodeSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import animation.ByteBufferHolder;
import app.bridge6.ValueSerializer;
import app.bridge4.CountSource;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import kotlin.time.Duration;

public final class Support {
    public static long valueOf(LongValue node) { return node.value; }
    public static int readInt(ByteBuf a) { return a.readInt(); }
    public static void setY(DungeonPosition a, int b) { a.y = b; }
    public static void setCustomModelData(class_1799 a, class_9280 b) { a.method_57379(class_9334.field_49637, b); }
    /**
     * Writes b as a VarInt through SharedOps, the same encoder writeName and writeMaterial use for
     * their length prefixes.
     */
    public static void writeVarInt(ByteBuf a, int b) { SharedOps.writeVarInt(a, b); }
    /**
     * Reads the iterator's current index field without advancing it.
     */
    public static int getIndex(ArrayIterator<?> iterator) { return iterator.index; }
    public static String separateWords(String input, char separator) { return PropertyNamingStrategies.PropertyNamingStrategyBase.separateWords(input, separator); }
    public static Class<?> generatorTypeOf(ObjectIdInfo info) { return info.generatorType; }
    public static Class<?> keyOf(Descriptor descriptor) { return descriptor.type; }
    /**
     * Builds an object node with type set to the given name and adds required true only when
     * optional is false: ("string", false) gives {"type":"string","required":true}, while optional
     * true gives just {"type":"string"}.
     */
    public static CountSource stringSchema(ValueSerializer<?> serializer, String type, boolean optional) { ObjectNode schema = JsonNodeFactory.instance.objectNode(); schema.put("type", type); if (!optional) schema.put("required", true); return new CountSource(schema); }
    public static void serialize(NodeSerializer serializer, ByteBufferHolder value, JsonGenerator emitter, SerializerProvider context) { value.serialize(emitter, context); }
    public static String resolve(NameTransformer transformer, String name) { return transformer.transform(name); }
    /**
     * Tests the bit worth 4 in the mask: sides 6 (binary 110) gives true, sides 3 (binary 011)
     * gives false.
     */
    public static boolean hasLeftEdge(int sides) { return (sides & 4) != 0; }
    public static Duration.Companion durationCompanion() { return Duration.Companion; }
    public static void writeValue(Object value, java.io.OutputStream out) { AltaNor.JsonHelper.toJson(value, out); }
    public static math.Vector getAlignField(LordaDor.ElementLayout layout) { return layout.align; }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Intrinsics.areEqual is null-safe: two nulls match, and a null never matches a non-null
     * string.
     */
    public static boolean matches(String a, String b) { return Intrinsics.areEqual(a, b); }
    public static Vector positionOf(AbstractRenderableElement element) { return element.position; }
    public static void setKeyBinding(KeyBindingOption option, class_304 binding) { option.keyBinding = binding; }
}
