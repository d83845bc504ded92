/*
 * Static one-line accessors and setters for Java callers. Most read or assign a single field of
 * their argument; the others wrap library calls, such as Kotlin null checks, writing a JSON field
 * name and loading JSON from a stream, or build small values. The one static field written is
 * Defaults.modName, by setTitle.
 */
package app.bridge3;

import java.io.IOException;
import java.io.UncheckedIOException;
import share.Share;
import option.Setting;
import math.Vector;
import app.bridge2.Defaults;
import selbeRa.Sets;
import model.OptionGroup;
import model.BossTimers;
import java.util.HashMap;
import app.bridge6.Combo;
import app.bridge6.BridgeRegistry;
import kotlin.Unit;
import functions.DoubleFunction;
import kotlin.jvm.internal.Intrinsics;
import app.animation.MethodSignature;
import jalneRix.CaseResolver;
import java.util.Map;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import AltaNor.PayloadException;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.JsonGenerator;
import java.lang.reflect.Field;
import app.bridge5.ComboTracker;
import com.fasterxml.jackson.annotation.JsonFormat;
import params.ParamAnnotations;
import core.ParameterizedMember;
import app.util.CachedInt;
import app.util.GameServer;
import server.ServerType;

public final class CacheBridge {
    public static void setTitle(String title) { Defaults.modName = title; }
    public static boolean isCaching(OptionGroup group) { return group.frozen; }
    public static void setField(Sets sets, Sets.ByteBuilder builder) { sets.byteBuilder = builder; }
    public static void initNames(BridgeRegistry a, HashMap b) { a.typeToName = b; }
    public static double boosterOf(Combo a) { return a.booster; }
    public static void setTimers(BossTimers a, HashMap b) { a.timers = b; }
    /**
     * Kotlin's parameter null check throws, naming the parameter, when the value is null.
     */
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static double getAt(DoubleFunction function, double x) { return function.get(x); }
    public static double sum(double first, double second) { return first + second; }
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Makes a shallow HashMap copy: adding or removing keys in either map later does not affect
     * the other, but the values are shared.
     */
    public static <K, V> Map<K, V> copyMap(Map<K, V> map) { return new HashMap<>(map); }
    public static CaseResolver ownerOf(MethodSignature signature) { return signature.owner; }
    public static StringBuilder append(StringBuilder sb, String text) { return sb.append(text); }
    public static JsonParser getContext(PayloadException exception) { return exception.context; }
    public static JsonToken defaultType() { return JsonToken.VALUE_EMBEDDED_OBJECT; }
    public static int intValueOf(CachedInt value) { return value.value; }
    public static ParamAnnotations[] getHandlers(ParameterizedMember member) { return member.annotationSets; }
    public static JsonFormat.Shape arrayShape() { return JsonFormat.Shape.ARRAY; }
    public static Field fieldOf(ComboTracker tracker) { return tracker.field; }
    /**
     * Writes the name as a plain field-name string; an IOException from the generator is rethrown
     * as UncheckedIOException.
     */
    public static void attach(JsonGenerator gen, SerializableString name) { try { gen.writeFieldName(name.getValue()); } catch (IOException e) { throw new UncheckedIOException(e); } }
    /**
     * Kotlin's expression null check throws, naming the given expression, when the value is null.
     */
    public static void requireNonNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static ServerType serverTypeOf(GameServer server) { return server.id; }
    public static Object fromJson(java.io.InputStream input, java.lang.reflect.Type type) { return AltaNor.JsonHelper.fromJson(input, type); }
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
    /**
     * Each set bit of the mask zeroes one axis instead of using its argument: bit 1 for x, bit 2
     * for y, bit 4 for z. For example, create(3, 4, 5, 2, null) gives (3, 0, 5). The marker is
     * ignored.
     */
    public static Vector create(double x, double y, double z, int mask, Object marker) { return new Vector((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z); }
}
