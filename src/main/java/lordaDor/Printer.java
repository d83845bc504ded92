/*
 * Static helpers, mostly in the nested Indenter class, each doing one field read or write,
 * forwarded call, null check or exception wrap; none keeps state of its own.
 */
package lordaDor;

import math.Vector;
import app.bridge2.PlayerAccessNameEvent;
import kotlin.jvm.functions.Function0;
import GallaVo.AbstractRenderableElement;
import com.fasterxml.jackson.databind.JavaType;
import LordaDor.MemberBinding;
import talriLia.ConfigHolder;
import java.math.BigDecimal;
import app.bridge5.DungeonPosition;
import java.util.Map;
import base.SharedOps;
import data.PetTypes.PetType;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.class_9280;
import RensaVex.ArrayIterator;
import app.animation.ObjectIdInfo;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import app.bridge8.Config;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;
import java.io.IOException;
import java.io.UncheckedIOException;
import app.bridge2.HudElement;

public final class Printer {
    public static final class Indenter {
        /**
         * Kotlin's expression null check: fails with an exception naming expression when value is
         * null.
         */
        public static void checkResult(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
        public static void setPadding(HudElement node, Vector padding) { node.setPadding(padding); }
        public static kotlin.Unit getUnit() { return kotlin.Unit.INSTANCE; }
        public static void drawBottomEdge(net.minecraft.class_332 context, double x1, double y1, double x2, double y2, double radius, int color) { core.CoreHelpers.fillRect(context, x1, y1, x2, y2, radius, color); }
        /**
         * Stores the function itself, not a value from calling it.
         */
        public static void setEnabled(AbstractRenderableElement element, Function0 enabled) { element.enabled = enabled; }
        public static JavaType sourceOf(ConfigHolder holder) { return holder.idType; }
        /**
         * Exact conversion with scale 0, e.g. 42 becomes 42.
         */
        public static BigDecimal toDecimal(long value) { return BigDecimal.valueOf(value); }
        public static int sizeOf(Map a) { return a.size(); }
        /**
         * Ignores its argument and always returns 8, the bytes of two ints.
         */
        public static int computeSize(DungeonPosition a) { return Integer.BYTES * 2; }
        /**
         * Writes the length through SharedOps.writeVarInt, then the UTF-8 bytes; the length counts
         * bytes, not chars, so "é" gets a length of 2.
         */
        public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
        /**
         * Puts a, widened to float, as the only element of the first list and leaves the other
         * three empty; 3 gives [3.0].
         */
        public static class_9280 of(int a) { return new class_9280(List.of((float) a), List.of(), List.of(), List.of()); }
        public static Object[] getArray(ArrayIterator<?> iterator) { return iterator.array; }
        public static Class<?> valueClassOf(ObjectIdInfo info) { return info.valueClass; }
        /**
         * Returns the WritableTypeId that writeTypePrefix gives back, rethrowing IOException as
         * UncheckedIOException.
         */
        public static WritableTypeId writeTypePrefix(TypeSerializer typeSer, JsonGenerator emitter, WritableTypeId typeId) { try { return typeSer.writeTypePrefix(emitter, typeId); } catch (IOException e) { throw new UncheckedIOException(e); } }
        /**
         * Null-safe: returns null when config.name is null, otherwise that name's simpleName.
         */
        public static String keyOf(Config config) { return config.name == null ? null : config.name.simpleName; }
        /**
         * Builds a text element through TextBuildersKt.text$default, passing null and 2 for the
         * remaining arguments.
         */
        public static HudElement create(String text) { return TextBuildersKt.text$default(text, null, 2, null); }
        /**
         * Both this and checkNotNullParam throw an exception naming name when value is null.
         */
        public static void requireNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        public static void setEnabledField(LordaDor.ElementLayout layout, boolean value) { layout.enabled = value; }
        public static String getName(PlayerAccessNameEvent event) { return event.name; }
    }
    public static String nameOf(PetType a) { return a.name(); }
    /**
     * values() returns a fresh array on each call, so callers may modify it without affecting
     * others.
     */
    public static CoercionInputShape[] defaultEntries() { return CoercionInputShape.values(); }
    /**
     * Writes value into binding.element.
     */
    public static void setValue(MemberBinding binding, Object value) { binding.element = value; }
}
