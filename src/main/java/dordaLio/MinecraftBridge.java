/*
 * Static one-line shims: field reads and writes on mod types, Kotlin null checks, a Jackson
 * type-prefix write, and JDK calls for map equality, list access and lower-casing.
 */
package dordaLio;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;
import app.bridge.FilterConfig;
import selbeRa.LongValue;
import com.fasterxml.jackson.databind.JsonSerializer;
import app.bridge5.DungeonPosition;
import java.util.Map;
import app.bridge5.NodeProperty;
import animation.AnimationContext;
import kotlin.jvm.internal.Intrinsics;
import GalnoVia.ConfigAnnotation;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.core.JsonGenerator;
import java.util.List;

public final class MinecraftBridge {
    public static long valueOf(LongValue node) { return node.value; }
    public static int getX(DungeonPosition a) { return a.x; }
    /**
     * Map.equals compares mappings only, so a HashMap and a TreeMap with equal entries match; a
     * null a throws NullPointerException.
     */
    public static boolean mapsEqual(Map<?, ?> a, Map<?, ?> b) { return a.equals(b); }
    public static int sizeOf(Map a) { return a.size(); }
    /**
     * A null value fails with an exception naming name; requireNotNullParameter and checkParameter
     * make this same check.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setNodeValue(NodeProperty property, Object value) { property.value = value; }
    public static AnimationContext getContext() { return AnimationContext.Companion.current(); }
    public static char toLower(char c) { return Character.toLowerCase(c); }
    public static StringBuilder appendLiteral(StringBuilder sb, String text) { return sb.append(text); }
    /**
     * The cast is unchecked and erased, so nothing about the serializer's type is checked at run
     * time here.
     */
    @SuppressWarnings("unchecked") public static void setSerializer(FilterConfig config, JsonSerializer<?> serializer) { config.serializer = (JsonSerializer<Object>) serializer; }
    public static void setPrefix(ConfigAnnotation.Value value, String prefix) { value.prefix = prefix; }
    /**
     * Rewraps the IOException in an UncheckedIOException, keeping it as the cause, so callers need
     * no throws clause.
     */
    public static WritableTypeId writePrefix(TypeSerializer typeSerializer, JsonGenerator generator, WritableTypeId typeId) { try { return typeSerializer.writeTypePrefix(generator, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * An index below zero or not below the list's size throws IndexOutOfBoundsException.
     */
    public static Object get(List<?> items, int index) { return items.get(index); }
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Its failure message names the expression text, not a parameter.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void assignName(app.bridge6.FileCodec codec, String name) { codec.name = name; }
    public static class_2561 toText(PlayerListTextEvent event) { return event.text; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
