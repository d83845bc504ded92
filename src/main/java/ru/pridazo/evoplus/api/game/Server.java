/*
 * Declares six getters a server exposes: name, mirror, id, origin id, display name and short
 * display name. Beside them sit static helpers, callable without an instance, that read fields,
 * overwrite static fields, forward to Kotlin, Netty, Jackson and Minecraft calls, or build small
 * objects. setPathDelegate and setMaxInteger change static state that every reader of those fields
 * sees. Only a few helpers hold logic of their own: decoding a length-prefixed string from a
 * buffer, reflective array access, and building a vector from a corner point.
 */
package ru.pridazo.evoplus.api.game;

import net.minecraft.class_4597;
import textfield.TextInput;
import java.util.Objects;
import RensaVex.StyledButton;
import node.Relative;
import color.Color;
import app.bridge2.ProgressWidget;
import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import feature.Feature;
import app.bridge2.Defaults;
import model.OptionGroup;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge10.TextUtils;
import jalneRix.FeatureSet;
import kotlin.Lazy;
import kotlin.Unit;
import wire.WireOps;
import kotlin.time.Duration;
import java.util.List;
import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import app.bridge6.Combo;
import app.bridge6.BridgeRegistry;
import DorbeLor.RuneSet;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import overlay.HudOverlay;
import math.Vector;
import app.bridge2.HudElement;
import kotlin.jvm.internal.Intrinsics;
import app.animation.MethodSignature;
import java.math.BigInteger;
import GallaVo.IntegerValue;
import app.bridge4.Handle;
import DorbeLor.TraceException;
import core.ValueHolder;
import attributes.Source;
import app.flags.ExtraFlags;
import app.bridge5.ComboTracker;
import java.util.Set;
import app.util.CachedInt;
import core.ServerLocationKind;
import app.bridge6.MessageHandler;
import net.minecraft.class_2561;
import net.minecraft.class_338;
import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_310;
import types.Order;

public interface Server {
    String getName();
    int getMirror();
    int getId();
    String getOriginId();
    String getDisplayName();
    String getShortDisplayName();

    /**
     * Overwrites the static Defaults.Metadata.path$delegate, so later readers of that field get
     * the given Lazy.
     */
    public static void setPathDelegate(Lazy path) { Defaults.Metadata.path$delegate = path; }
    public static int getEnabled(FeatureSet set) { return set.bits; }
    /**
     * Returns the static array itself, not a copy, so writing into it changes
     * TextUtils.pluralIndices for everyone.
     */
    public static int[] getIndexes() { return TextUtils.pluralIndices; }
    public static JsonParser[] getItems(OptionGroup group) { return group.items; }
    /**
     * Array.get also works on primitive arrays by boxing: an int[] of {4, 5} at index 1 gives
     * Integer 5. A non-array throws IllegalArgumentException, and a bad index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object elementAt(Object array, int index) { return java.lang.reflect.Array.get(array, index); }
    public static String invokeRegisterChannel(BridgeRegistry a, Class b, String c) { return a.resolveAndStore(b, c); }
    public static int getRequiredBlocks(Combo a) { return a.requiredBlocks; }
    /**
     * Reads a length with WireOps.readVarInt, then that many bytes decoded as UTF-8. The reader
     * index advances past both, so a length of 3 followed by the bytes "abc" yields "abc". The
     * length counts bytes, not characters.
     */
    public static String readString(ByteBuf a) { return a.readCharSequence(WireOps.readVarInt(a), StandardCharsets.UTF_8).toString(); }
    public static List runesOf(RuneSet a) { return a.runes; }
    public static Duration.Companion getStaticCompanion() { return Duration.Companion; }
    /**
     * A null argument throws NullPointerException rather than returning a hash.
     */
    public static int hashOf(Object a) { return a.hashCode(); }
    public static void invokeCheckNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void invokeSetOrigin(HudElement node, Vector origin) { node.setOrigin(origin); }
    /**
     * Calls the overlay's onStart, the only call this helper makes.
     */
    public static void invokeResize(HudOverlay overlay) { overlay.onStart(); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
    /**
     * block receives context as its first argument and node as its second.
     */
    public static Object invoke(Function2 block, Object context, Object node) { return block.invoke(context, node); }
    public static MethodSignature.Param[] getParams(MethodSignature signature) { return signature.params; }
    /**
     * An empty prefix always matches, and a null text or prefix throws NullPointerException.
     */
    public static boolean invokeStartsWith(String text, String prefix) { return text.startsWith(prefix); }
    public static List<Handle> getEntries(TraceException exception) { return exception.entries; }
    /**
     * Overwrites the static IntegerValue.MAX_INTEGER that all readers of that field share.
     */
    public static void setMaxInteger(BigInteger value) { IntegerValue.MAX_INTEGER = value; }
    public static String getMessage(MessageHandler handler) { return handler.message; }
    public static int serverCodeOf(ServerLocationKind kind) { return kind.serverCode; }
    /**
     * Returns the holder's value field converted to double.
     */
    public static double getDoubleValue(CachedInt value) { return value.value; }
    public static void addClassName(Set<String> names, String name) { names.add(name); }
    public static ExtraFlags getAnnotated(ComboTracker tracker) { return tracker.annotated; }
    public static Source<?> getSource(ValueHolder holder) { return holder.source; }
    /**
     * Throws when value is null, with the expression text in Kotlin's message.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static Level previousLevelOf(LevelUpdateEvent event) { return event.previousLevel; }
    public static String getFeatureName(Feature feature) { return feature.name; }
    public static Color getDisabled(StyledButton.ColorData data) { return data.disabled; }
    /**
     * Null-safe: two nulls compare equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) { return Objects.equals(first, second); }
    public static Color getProgress(ProgressWidget.ColorData colorData) { return colorData.progress; }
    /**
     * Takes X and Y from getLeftTop() and sets Z to 0.0: a left-top point of (4, 7) gives
     * Vector(4, 7, 0).
     */
    public static Vector leftTopOf(Relative relative) { return new Vector(relative.getLeftTop().getX(), relative.getLeftTop().getY(), 0.0); }
    /**
     * Intrinsics.areEqual is a null-safe equals, so two nulls count as equal.
     */
    public static boolean areEqual(class_4597 a, class_4597 b) { return Intrinsics.areEqual(a, b); }
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Writes the index straight to the field; no range check against the completions happens here.
     */
    public static void writeCompletionIndex(TextInput input, int index) { input.completionIndex = index; }
    /**
     * Passes message to method_1812 on the given class_338 instance.
     */
    public static void invokeAddMessage(class_338 chatHud, class_2561 message) { chatHud.method_1812(message); }
    public static void invokeSetVisible(screen.ScreenLayout screen, boolean isActive, app.bridge3.Entry entry) { screen.setVisible(isActive, entry); }
    /**
     * Only start, end, mode, sync, order and action reach Accessors2.schedule, and its result is
     * returned.
     */
    public static Accessors2 runTicking(Object target, long start, long end, int mode, boolean sync, Order order, Function1 action) { return Accessors2.schedule(start, end, mode, sync, order, action); }
    /**
     * block runs on the new input before it is returned, so the caller receives it already
     * configured.
     */
    public static app.bridge7.TextInput createInput(String text, String placeholder, Function1 block) { app.bridge7.TextInput input = new app.bridge7.TextInput(text, placeholder); block.invoke(input); return input; }
}
