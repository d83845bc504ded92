/*
 * Static one-line helpers over unrelated types: field reads and writes, JSON parser queries,
 * Kotlin null checks and a few small computations. Six differently named methods perform the same
 * Intrinsics null check, which throws NullPointerException naming the parameter when value is
 * null. Setters such as setRegistry and initCode change objects that other code reads.
 */
package BrimeZo;

import net.minecraft.class_898;
import talriLia.PlayerNameplateRenderEvent;
import math.Vector;
import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import color.Color;
import kotlin.jvm.functions.Function0;
import share.Share;
import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import kotlin.jvm.internal.Intrinsics;
import jalneRix.FeatureSet;
import net.fabricmc.loader.api.ModContainer;
import registry.RegistryKey;
import jalneRix.KeyedMap;
import java.util.List;
import app.bridge6.Combo;
import app.bridge10.Reader4;
import modules.StaffTypes.StaffType;
import java.lang.annotation.Annotation;
import app.bridge7.KeyboardEvent;
import selbeRa.Cache2;
import com.fasterxml.jackson.databind.deser.impl.ReadableObjectId;
import DorbeLor.TraceException;
import core.ValueHolder;
import app.bridge5.ComboTracker;
import runtime.Console;
import kotlin.Unit;

public final class Chainable {
    public static ModContainer containerOf(Defaults.Metadata metadata) { return metadata.getContainer(); }
    public static int currentBits(FeatureSet set) { return set.bits; }
    /**
     * True only for NaN; infinities return false.
     */
    public static boolean isSpecialValue(double value) { return Double.isNaN(value); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static JsonToken currentToken(JsonParser context) { return context.currentToken(); }
    public static boolean isAnnotationPresent(Class<?> a, Class<? extends Annotation> b) { return a.isAnnotationPresent(b); }
    public static String getName(StaffType a) { return a.name; }
    public static void setRequiredBlocks(Combo a, int b) { a.requiredBlocks = b; }
    /**
     * A list's hash depends on element order and on each element's hash, so it changes whenever
     * the list changes.
     */
    public static int hashOf(List a) { return a.hashCode(); }
    public static void setTitle(Reader4 a, String b) { a.title = b; }
    public static void setRegistry(RegistryKey a, KeyedMap b) { a.registry = b; }
    public static void initCode(KeyboardEvent event, int code) { event.code = code; }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static int parameterCount(Cache2 codec) { return codec.getParameterCount(); }
    /**
     * The end index is exclusive: substringRange("abcdef", 1, 4) gives "bcd". Out-of-range indexes
     * throw StringIndexOutOfBoundsException.
     */
    public static String substringRange(String text, int start, int end) { return text.substring(start, end); }
    public static ReadableObjectId chain(TraceException exception) { return exception.decoder; }
    /**
     * Always returns INT.
     */
    public static JsonParser.NumberType getNumberType() { return JsonParser.NumberType.INT; }
    public static boolean skipNullsOf(ComboTracker tracker) { return tracker.skipNulls; }
    public static Object childOf(ValueHolder holder) { return holder.value; }
    /**
     * Each bit is set when its flag is true or the matching mask bit is already set: top is 1,
     * bottom 2, left 4 and right 8. With top and right true and mask 2, the result is 1|2|8 = 11.
     * Mask bits above 8 do not pass through.
     */
    public static int computeFlags(boolean top, boolean bottom, boolean left, boolean right, int mask, Object marker) { return ((mask & 1) != 0 || top ? 1 : 0) | ((mask & 2) != 0 || bottom ? 2 : 0) | ((mask & 4) != 0 || left ? 4 : 0) | ((mask & 8) != 0 || right ? 8 : 0); }
    public static void configure(Function1 init, HudElement node) { init.invoke(node); }
    public static com.google.gson.GsonBuilder builder() { return AltaNor.JsonHelper.gsonBuilder; }
    /**
     * Builds a new Vector from the components, so changes to the copy do not affect the source.
     */
    public static Vector of(Vector vector) { return new Vector(vector.getX(), vector.getY(), vector.getZ()); }
    public static Level previousLevelOf(LevelUpdateEvent event) { return event.previousLevel; }
    /**
     * Divides alpha by 255: an alpha of 51 gives 0.2, and 255 gives 1.0.
     */
    public static float toValue(Color color) { return color.getAlpha() / 255f; }
    public static Function0 getSupplier(Share<?> share) { return share.supply; }
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) { return event.dispatcher; }
    public static void printLine(Console console, Object value) { System.out.println(value); }
    public static void checkBlock(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Unit initialize() { return Unit.INSTANCE; }
    public static void checkScope(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
