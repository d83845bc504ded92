/*
 * Static one-line forwarders to fields and calls across Jackson parsing and member access, Kotlin
 * reflection, equality and null checks, text, time and bit conversion, and game shapes. None keeps
 * state, and each passes straight through to its target and lets that target's exceptions pass.
 * The exception is nextToken, which rethrows IOException unchecked.
 */
package app.bridge3;

import com.fasterxml.jackson.core.JsonParser;
import java.io.UncheckedIOException;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_10055;
import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import net.minecraft.class_265;
import net.minecraft.class_238;
import java.util.List;
import java.lang.reflect.Type;
import share.Share;
import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonToken;
import kotlin.text.Regex;
import app.bridge10.TextUtils;
import features.Flag;
import java.util.Map;
import app.bridge6.Combo;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.lang.reflect.Member;
import app.bridge.FilterConfig;
import java.lang.reflect.Field;
import app.flags.ExtraFlags;
import app.util.CachedInt;
import kotlin.time.DurationUnit;
import java.util.concurrent.TimeUnit;
import app.bridge2.HudElement;

public final class ReflectHelpers {
    public static boolean isDevBuild(Defaults defaults) { return defaults.isDevelopment(); }
    public static boolean accepts(Flag feature) { return feature.enabledByDefault(); }
    /**
     * Raw bits keep each NaN's exact payload, while doubleToLongBits would fold every NaN into one
     * canonical value.
     */
    public static long toBits(double value) { return Double.doubleToRawLongBits(value); }
    public static Regex getColorCodeRegex() { return TextUtils.colorCodeRegex; }
    /**
     * A null result means the input has ended.
     */
    public static JsonToken nextToken(JsonParser context) { try { return context.nextToken(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * A null map gives "null".
     */
    public static String valueOf(Map a) { return String.valueOf(a); }
    public static void setBlocks(Combo a, int b) { a.blocks = b; }
    public static Object lookup(Map a, String b) { return a.get(b); }
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
    /**
     * end is exclusive, so ("abcd", 1, 3) gives "bc"; bounds outside 0 ≤ start ≤ end ≤ length
     * throw.
     */
    public static String substring(String text, int start, int end) { return text.substring(start, end); }
    public static void setAccessible(Member member, boolean force) { ClassUtil.checkAndFixAccess(member, force); }
    /**
     * Hands out the shared array itself, so writes into it change CachedInt.cache.
     */
    public static CachedInt[] getCache() { return CachedInt.cache; }
    public static Field findField(ExtraFlags annotated) { return annotated.getAnnotated(); }
    public static boolean matches(FilterConfig config) { return config.alwaysAsId; }
    public static Level levelOf(LevelUpdateEvent event) { return event.level; }
    public static List<class_238> convert(class_265 shape) { return shape.method_1090(); }
    public static Type getType(Share<?> share) { return share.type; }
    /**
     * Null-aware: two nulls are equal, one null is not, and otherwise equals decides.
     */
    public static boolean sameState(class_10055 a, class_10055 b) { return Intrinsics.areEqual(a, b); }
    /**
     * Converts through the TimeUnit named like the Kotlin unit, so 3 MINUTES gives 180000;
     * toMillis saturates at Long.MAX_VALUE rather than overflowing.
     */
    public static long toDuration(int value, DurationUnit unit) { return TimeUnit.valueOf(unit.name()).toMillis(value); }
    public static void setSpace(HudElement node, double space) { node.setSpace(space); }
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
