/*
 * Static one-line pass-throughs that read or assign fields on other types, wrap a few library
 * calls, and set two pieces of shared state. The class keeps no state of its own. setBlurLocation
 * and bindStringify change state held elsewhere that other code reads, so they affect every later
 * reader.
 */
package AltaNor;

import app.util.HorizontalLayout;
import kotlin.jvm.functions.Function1;
import app.bridge6.PropertyLookup;
import app.bridge2.Slot;
import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;
import net.minecraft.class_1074;
import net.minecraft.class_2960;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;
import talriLia.FloatValue;
import com.fasterxml.jackson.databind.ObjectReader;
import GalnoVia.TypeLookup;
import serializers.UnwrappingSerializer;
import com.fasterxml.jackson.databind.util.NameTransformer;
import fishing.FishingSpots;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import base.SharedOps;
import java.util.Map;
import modules.StaffTypes.StaffType;
import app.bridge5.HoverEvent;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;
import app.bridge10.TextComponent;
import app.support.BlockEntry;
import kotlin.time.TimeMark;
import protocol.ServerData;
import registry.RegistryKey;

public final class BlockStateUtils {
    public static float valueOf(FloatValue node) { return node.value; }
    public static void setNameTransformer(UnwrappingSerializer serializer, NameTransformer unwrapper) { serializer._nameTransformer = unwrapper; }
    public static Map getEntryMap(FishingSpots a) { return a.spots; }
    public static void setName(StaffType a, String b) { a.name = b; }
    /**
     * Writes a VarInt byte count and then the UTF-8 bytes. The count is of bytes, not chars, so
     * "é" is written with length 2. Readers must decode the VarInt first.
     */
    public static void writeString(ByteBuf a, String b) { byte[] s = b.getBytes(StandardCharsets.UTF_8); SharedOps.writeVarInt(a, s.length); a.writeBytes(s); }
    public static void setHovered(HoverEvent event, boolean hovered) { event.hovered = hovered; }
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
    public static Object valueOf(TextComponent component) { return component.source; }
    public static ObjectReader lookupKeyOf(TypeLookup lookup) { return lookup.headerReader; }
    public static String formatText(String key, Object[] args) { return class_1074.method_4662(key, args); }
    /**
     * Replaces a static field on RenderUtilsKt, so the new location applies to every later user of
     * that field.
     */
    public static void setBlurLocation(class_2960 location) { RensaVex.RenderUtilsKt.blurLocation = location; }
    public static class_10055 getState(PlayerNameplateRenderEvent event) { return event.state; }
    public static Vector create(double x, double y, double z) { return new Vector(x, y, z); }
    /**
     * Throws NullPointerException naming the parameter when value is null; otherwise does nothing.
     */
    public static void requireNamed(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Registers the function in the shared PropertyLookup.stringifies under the slot.
     */
    public static <V> void bindStringify(Slot<V> slot, Function1<V, String> stringify) { PropertyLookup.stringifies.put(slot, stringify); }
    /**
     * The cast is unchecked, so entries are not verified here; an entry of the wrong type fails
     * later, where it is read.
     */
    public static Map<RegistryKey.StringKey, TimeMark> bossTimersOf(ServerData data) { return (Map) data.bossTimers; }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setMargin(HorizontalLayout row, Vector margin) { row.setPadding(margin); }
}
