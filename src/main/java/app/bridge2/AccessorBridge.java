/*
 * Static helpers, kept in an abstract class that nothing here instantiates, bridge to fields,
 * constants and methods of Jackson, Kotlin and mod types. They cover serializer state, naming
 * strategies, fishing-spot data, render-event state, attribute lookups, blur and string
 * formatting. Each one forwards a single call or field access without any logic of its own.
 */
package app.bridge2;

import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_332;
import app.bridge8.FishSpots;
import java.util.List;
import net.minecraft.class_2675;
import com.fasterxml.jackson.databind.util.NameTransformer;
import types.InvalidJsonException;
import GalnoVia.TypeLookup;
import serializers.UnwrappingSerializer;
import fishing.FishingSpots;
import java.util.Map;
import LordaDor.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;
import app.bridge10.TextComponent;
import com.fasterxml.jackson.databind.SerializerProvider;
import kotlin.Unit;

public abstract class AccessorBridge {
    public static void copyState(UnwrappingSerializer serializer, NameTransformer unwrapper) { serializer._nameTransformer = unwrapper; }
    /**
     * Returns the primitive double class, not java.lang.Double.
     */
    public static Class<?> doubleType() { return double.class; }
    public static Map lookupSpots(FishingSpots a) { return a.spots; }
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.UPPER_CAMEL_CASE; }
    /**
     * Uses String.format with the default locale: "%d-%s" with 3 and "a" gives "3-a", and a
     * missing argument throws MissingFormatArgumentException.
     */
    public static String format(String template, Object[] args) { return String.format(template, args); }
    public static void setClassMeta(ClassHolder holder, AnnotationMap classMeta) { holder.classMeta = classMeta; }
    public static String prefixOf(TextComponent component) { return component.name; }
    /**
     * Returns the attribute stored under name in the SerializerProvider, or null when none is set.
     */
    public static Object lookup(SerializerProvider context, String name) { return context.getAttribute(name); }
    public static InvalidJsonException parseKey(String json) { return TypeLookup.invalidJson(json); }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void blur(class_332 context, float radius) { RensaVex.RenderUtilsKt.applyBlur(context, radius); }
    public static class_10055 getState(PlayerNameplateRenderEvent event) { return event.state; }
    public static double getY(class_2675 packet) { return packet.method_11547(); }
    public static List particleTypes() { return FishSpots.particleTypes; }
    public static Unit unit() { return Unit.INSTANCE; }
}
