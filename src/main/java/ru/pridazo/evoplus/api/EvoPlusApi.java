/*
 * Gathers static one-line bridges that read or assign fields on mod objects, forward calls to
 * Kotlin, Jackson, Gson and Minecraft helpers, or build small values. The class keeps no state of
 * its own. Most methods only return what the target call returns, or write straight to a field.
 * setContainerDelegate, setInstance and setMinInteger overwrite static fields, so every later
 * reader of those fields sees the new value. A few methods hold logic of their own: colour-code
 * translation, prefix suggestions, a default-argument choice for brighten, and wrapping of a
 * checked exception.
 */
package ru.pridazo.evoplus.api;

import handlers.Handler;
import events.NodeEventBus;
import app.beacon.Beacon;
import animation.ActionSettingsTab;
import kotlin.text.StringsKt;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_4597;
import talriLia.PlayerNameplateRenderEvent;
import net.minecraft.class_2586;
import textfield.TextInput;
import app.bridge11.ColorButton;
import color.Color;
import kotlin.jvm.functions.Function2;
import animation.Animations;
import animation.Animation;
import gui.GuiItem;
import app.bridge2.ProgressWidget;
import app.level.Level;
import org.slf4j.Logger;
import feature.Feature;
import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonToken;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;
import jalneRix.FeatureSet;
import kotlin.Lazy;
import java.util.Objects;
import java.util.Map;
import java.util.HashMap;
import app.util.StatisticInfo;
import app.bridge6.Combo;
import app.bridge6.BridgeRegistry;
import BrimeZo.HourlyQuestInfo.HourlyQuest;
import animation.AnimationContext;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import app.bridge4.TypedProperty;
import app.bridge3.AnimationFactory;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;
import app.bridge2.HudElement;
import app.animation.MethodSignature;
import app.blocks.ActionHandle;
import java.math.BigInteger;
import GallaVo.IntegerValue;
import java.util.List;
import BelbeTor.RuneLoadError;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import java.lang.reflect.Field;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.util.Set;
import java.lang.annotation.Annotation;
import app.bridge5.AbstractLocationHandler;
import ru.pridazo.evoplus.api.game.Location;
import app.util.CachedInt;
import core.ServerLocationKind;
import net.minecraft.class_156;

public final class EvoPlusApi {
    /**
     * Overwrites the static Defaults.Metadata.container$delegate, so any code reading that field
     * afterwards gets the given Lazy.
     */
    public static void setContainerDelegate(Lazy container) { Defaults.Metadata.container$delegate = container; }
    public static int getEnabled(FeatureSet set) { return set.bits; }
    /**
     * Accepts forms such as "1e3" (giving 1000.0). Text Double.parseDouble cannot read, such as
     * "1,5", throws NumberFormatException, and null throws NullPointerException.
     */
    public static double parseDouble(String text) { return Double.parseDouble(text); }
    /**
     * Each regex match in input is replaced by what transform returns for it, and unmatched text
     * is kept as is. For example, a digits pattern with a transform that wraps the match in
     * brackets turns "a1b22" into "a[1]b[22]".
     */
    public static String replace(Regex regex, CharSequence input, Function1<MatchResult, CharSequence> transform) { return regex.replace(input, transform); }
    public static boolean isStructStart(JsonToken cursor) { return cursor.isStructStart(); }
    public static int capturedLengthOf(Object holder) { return accessor.CapturedLength.read(holder); }
    public static Map getPacketType2channel(BridgeRegistry a) { return a.typeToName; }
    public static int getBlocks(Combo a) { return a.blocks; }
    public static void setData(StatisticInfo a, HashMap b) { a.data = b; }
    public static int invokeProgress(HourlyQuest a) { return a.progress; }
    /**
     * Null-safe: two nulls compare equal, and one null against a non-null compares unequal.
     */
    public static boolean areEqual(String a, String b) { return Objects.equals(a, b); }
    public static String colored(String a) { return a.replaceAll("&([0-9a-fk-orA-FK-OR])", "\u00a7$1"); }
    public static Object getFrom(Map a, Object b) { return a.get(b); }
    public static void invokeSetOffset(HudElement node, Vector offset) { node.setOffset(offset); }
    /**
     * Throws when value is null, with name in Kotlin's error message.
     */
    public static void invokeCheckNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * The property's type comes from factory.typeOf(type); the property is bound to node and
     * starts at value.
     */
    public static TypedProperty provide(AnimationFactory factory, HudElement node, KClass type, Object value) { return new TypedProperty(factory.typeOf(type), node, value); }
    /**
     * Returns the iterable's size when it is a Collection, and defaultSize otherwise; it is useful
     * only for presizing.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    /**
     * event must be an app.bridge5.HoverEvent, or the cast throws ClassCastException.
     */
    public static boolean isHovered(Object event) { return ((app.bridge5.HoverEvent) event).isHovered(); }
    public static AnimationContext.Companion companion() { return AnimationContext.Companion; }
    /**
     * Replaces the static ActionHandle.instance for every caller that reads it afterwards.
     */
    public static void setInstance(ActionHandle impl) { ActionHandle.instance = impl; }
    public static MethodSignature.Param[] getParams(MethodSignature signature) { return signature.params; }
    public static String invokeGetName(Class<?> type) { return type.getName(); }
    public static void setCause(RuneLoadError error, NoClassDefFoundError cause) { error.cause = cause; }
    public static <T> boolean add(List<T> list, T element) { return list.add(element); }
    /**
     * Overwrites the static IntegerValue.MIN_INTEGER that all readers of that field share.
     */
    public static void setMinInteger(BigInteger value) { IntegerValue.MIN_INTEGER = value; }
    public static int readServerCode(ServerLocationKind kind) { return kind.serverCode; }
    public static long getLongValue(CachedInt value) { return value.value; }
    public static Annotation getAnnotation(AbstractLocationHandler handler, Class type) { return handler.annotationFor(type); }
    public static void addClassName(Set<String> names, String name) { names.add(name); }
    /**
     * force goes to Jackson as its evenIfAlreadyPublic flag, so with true the field is made
     * accessible even when it is already public.
     */
    public static void checkAndFixAccess(Field field, boolean force) { ClassUtil.checkAndFixAccess(field, force); }
    /**
     * Jackson's serialize declares IOException. Wrapping it in UncheckedIOException lets callers
     * skip a throws clause while the original stays the cause.
     */
    public static void serialize(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) { try { serializer.serialize(value, gen, provider); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
    public static class_156.class_158 operatingSystem() { return class_156.method_668(); }
    /**
     * Returns the shared static builder itself, so any configuration made through it is seen by
     * every reader of that field.
     */
    public static com.google.gson.GsonBuilder getGsonBuilder() { return AltaNor.JsonHelper.gsonBuilder; }
    public static int hashCodeOf(Level level) { return level.hashCode(); }
    public static void setFeatureLogger(Feature feature, Logger logger) { feature.logger = logger; }
    /**
     * mask and marker pass through unchanged, and animate$default decides from them which
     * arguments take their defaults.
     */
    public static Animation<?> animateDefault(HudElement node, String id, long duration, Function1 easing, Function2 block, int mask, Object marker) { return Animations.animate$default(node, id, duration, easing, block, mask, marker); }
    /**
     * Only bit 0 of mask is tested, and marker is ignored. With mask 1 or 3 the colour is
     * brightened by 0.3F and amount is discarded; with mask 0 or 2, amount is used.
     */
    public static Color brighterDefault(Color color, float amount, int mask, Object marker) { return (mask & 1) != 0 ? color.brighter(0.3F) : color.brighter(amount); }
    public static Color getHovered(ColorButton.ColorData data) { return data.hovered; }
    public static void setProgress(ProgressWidget.ColorData colorData, Color progress) { colorData.progress = progress; }
    public static GuiItem tooltipText() { return lordaDor.TooltipPanel.text; }
    /**
     * Throws when value is null, with name in Kotlin's error message.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String invokeValueOf(Object value) { return String.valueOf(value); }
    public static boolean areEqual(class_2586 a, class_2586 b) { return Objects.equals(a, b); }
    public static class_4597 getVertexConsumers(PlayerNameplateRenderEvent event) { return event.vertexConsumers; }
    public static Location.Companion locationCompanion() { return Location.Companion; }
    /**
     * Stores the caller's list reference itself, so later changes to that list show through input.
     */
    public static void writeCompletions(TextInput input, List<String> completions) { input.completions = completions; }
    /**
     * Builds a new list with all of first, then all of second, keeping duplicates: [1, 2] plus [2,
     * 3] gives [1, 2, 2, 3].
     */
    public static List<Integer> invokePlus(Iterable<Integer> first, Iterable<Integer> second) { return CollectionsKt.plus(first, second); }
    /**
     * block configures the item before it is returned; if block throws, the exception propagates
     * and no item comes back.
     */
    public static GuiItem text(String[] lines, Function1 block) { GuiItem item = new GuiItem(lines); block.invoke(item); return item; }
    public static boolean invokeHasNext(java.util.Iterator iterator) { return iterator.hasNext(); }
    /**
     * Matches are case-insensitive prefixes, and the returned future is already complete. Names
     * ["Alpha", "beta"] with text "AL" give ["Alpha"], and empty text keeps every name.
     * Stream.toList makes the result unmodifiable.
     */
    public static CompletableFuture<List<String>> suggest(List<String> names, String text) { return CompletableFuture.completedFuture(names.stream().filter(name -> StringsKt.startsWith(name, text, true)).toList()); }
    public static Beacon copyOf(ActionSettingsTab tab) { return tab.copy; }
    public static void registerHandler(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
}
