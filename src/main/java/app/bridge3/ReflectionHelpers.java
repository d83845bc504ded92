/*
 * Static forwarders for string building, pet and fishing data, key bindings, render passes,
 * Jackson naming and errors, animations, resource closing and node scaling. None keeps state of
 * its own.
 */
package app.bridge3;

import net.minecraft.class_3675;
import net.minecraft.class_304;
import net.minecraft.class_9909;
import net.minecraft.class_279;
import java.util.List;
import data.PetTypes.PetType;
import types.InvalidJsonException;
import GalnoVia.TypeLookup;
import fishing.FishingSpots;
import java.util.Map;
import app.animation.AutoAnimations;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;
import LordaDor.PropertyNamingStrategies;
import app.bridge10.TextComponent;
import com.fasterxml.jackson.databind.JavaType;
import app.bridge2.HudElement;
import math.Vector;

public final class ReflectionHelpers {
    /**
     * Appends the char as a character, not as its numeric code, and returns the same builder so
     * calls chain.
     */
    public static StringBuilder appendChar(StringBuilder builder, char code) { return builder.append(code); }
    public static String idOf(PetType a) { return a.id(); }
    public static Map getSpotMap(FishingSpots a) { return a.spots; }
    public static void animateProperty(KMutableProperty0 property, String id, long durationMs, Function1 easing) { AutoAnimations.autoAnimation(property, id, durationMs, easing); }
    /**
     * Replaces the shared LOWER_DOT_CASE static, so later readers of that field get this strategy.
     */
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.LOWER_DOT_CASE = strategy; }
    public static void setTag(TextComponent component, JavaType tag) { component.tag = tag; }
    public static InvalidJsonException missingNameError() { return TypeLookup.defaultError(); }
    public static class_3675.class_306 getBoundKeyRaw(class_304 binding) { return binding.field_1655; }
    /**
     * Closes the resource if it is non-null. When a failure is given, an exception from close is
     * added to that failure as suppressed; otherwise the exception propagates.
     */
    public static void closeFinally(java.io.Closeable closeable, Throwable failure) { kotlin.io.CloseableKt.closeFinally(closeable, failure); }
    public static void applyPass(class_279 processor, class_9909 builder, int width, int height, class_279.class_9961 targets) { processor.method_62236(builder, width, height, targets); }
    /**
     * Matches by equals, so a null value finds a null element.
     */
    public static boolean contains(List<?> list, Object value) { return list.contains(value); }
    public static void prepare() { }
    public static void setScale(HudElement node, Vector scale) { node.setScale(scale); }
}
