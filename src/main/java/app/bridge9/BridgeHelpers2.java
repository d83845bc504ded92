/*
 * Declares two callback types, Resize and AllowTypeChar, each with one abstract method, and two
 * abstract getters returning Fabric Event objects of those types, so an implementer exposes the
 * events that listeners register against. Around them sit static forwarders that read or write
 * fields on Kotlin and library objects or wrap single calls. Static interface methods are called
 * through the interface name and are not inherited by implementers. Some setters write global
 * static fields, such as the fallback version and the Lazy behind the mod version, and so affect
 * every later reader.
 */
package app.bridge9;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import color.Color;
import app.bridge2.Defaults;
import app.bridge3.Buffer5;
import selbeRa.Sets;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchGroup;
import com.fasterxml.jackson.core.util.VersionUtil;
import support.VersionProvider;
import com.fasterxml.jackson.core.Version;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Lazy;
import net.minecraft.class_2960;
import net.minecraft.class_2378;
import net.minecraft.class_1792;
import DorbeLor.ItemStats;
import DorbeLor.FlagCodes;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9779;
import overlay.HudOverlay;
import app.animation.MethodSignature;
import app.bridge10.GameServerInfo;
import app.constraint.Target;
import app.bridge.Option;
import app.bridge4.Handle;
import java.util.Iterator;
import com.fasterxml.jackson.core.JsonGenerator;
import core.ValueHolder;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import app.bridge5.ComboTracker;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import app.bridge2.InetAddressCodec;
import core.ParameterizedMember;
import params.ParamAnnotations;
import java.lang.annotation.Annotation;
import app.bridge2.HudElement;
import app.bridge2.ErrorMessage;
import types.Order;
import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import support.Functions;

public interface BridgeHelpers2 {
    public static ScheduledExecutorService getExecutor() { return Defaults.executor; }
    /**
     * Callback type for resize events: implementers supply resize(client, width, height), and the
     * static members here take no part in dispatch.
     */
    public interface Resize {
        public static void init() { }
        /**
         * Stores the caller's array itself, so later writes to data show through node.data; assign
         * does the same.
         */
        public static void init(Buffer5 node, byte[] data) { node.data = data; }
        /**
         * Sets a static field, so the version applies to every reader of VersionProvider from then
         * on.
         */
        public static void initialize(Version version) { VersionProvider.fallbackVersion = version; }
        public static int length(CharSequence sequence) { return sequence.length(); }
        public static String getName() { return Defaults.modName; }
        public static int wrap(int a) { return a; }
        public static int readQuality(ItemStats a) { return a.quality(); }
        void resize(class_310 client, int width, int height);
        /**
         * A static overload that shares the name resize but is unrelated to the abstract method:
         * it renders overlay with the given context and delta.
         */
        public static void resize(HudOverlay overlay, class_332 context, float delta) { overlay.render(context, delta); }
        public static int lengthOf(String text) { return text.length(); }
        public static Option toOption(MethodSignature.Param param) { return param.option; }
        /**
         * Throws NullPointerException on a null handle, because toString is called directly.
         */
        public static Object format(Handle handle) { return handle.toString(); }
        public static ParamAnnotations[] resizeAnnotationSets(ParameterizedMember member) { return member.annotationSets; }
        /**
         * Reads the same skipNulls flag that BridgeFacade.link writes and Indexer.indexOf reads.
         */
        public static boolean isResized(ComboTracker tracker) { return tracker.skipNulls; }
        public static boolean needsResize(JsonGenerator gen) { return gen.canWriteObjectId(); }
        public static void setEnabled(HudElement node, boolean enabled) { node.setEnabled(enabled); }
        public static void checkOrder(Order order, String name) { Intrinsics.checkNotNullParameter(order, name); }
    }
    /**
     * Callback type whose single abstract method, allowTypeChar, returns a boolean for a screen,
     * its modifier bits and the typed char; the remaining members are static helpers.
     */
    public interface AllowTypeChar {
        public static Color of(int argb) { return new Color(argb); }
        /**
         * Jackson's parser returns its unknown version for null or blank text instead of throwing.
         */
        public static Version artifactVersion(String version, String groupId, String artifactId) { return VersionUtil.parseVersion(version, groupId, artifactId); }
        /**
         * Group get returns null for a group that took no part in the match, and this method
         * passes that null on instead of throwing.
         */
        public static String group(MatchGroupCollection groups, int index) { MatchGroup group = groups.get(index); return group == null ? null : group.getValue(); }
        /**
         * Replaces the Lazy behind the mod version, so later reads go through the new Lazy.
         */
        public static void register(Lazy modVersion) { Defaults.Metadata.modVersion$delegate = modVersion; }
        public static int toBit(boolean a) { return a ? 1 : 0; }
        boolean allowTypeChar(class_437 screen, int modifiers, char chr);
        public static float getScaleFactor(class_9779 tickCounter, boolean ignoreFreeze) { return tickCounter.method_60637(ignoreFreeze); }
        public static boolean startsWith(String text, String prefix) { return text.startsWith(prefix); }
        public static MethodSignature.Param[] getOptions(MethodSignature signature) { return signature.params; }
        public static Object next(Iterator<?> iterator) { return iterator.next(); }
        public static ParamAnnotations[] getAnnotationSets(ParameterizedMember member) { return member.annotationSets; }
        public static boolean matches(JsonParser parser, JsonToken token) { return parser.hasToken(token); }
        /**
         * Null-safe equality: two nulls are equal, a single null is unequal, and otherwise
         * a.equals(b) decides.
         */
        public static boolean matches(app.level.Level a, app.level.Level b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
        public static void setAllowed(ValueHolder holder, boolean enabled) { holder.enabled = enabled; }
        public static ErrorMessage getValue() { return ErrorMessage.instance; }
        public static Accessors2 create(long start, long end, int mode, Order order, Function1 action) { return Functions.createNotify(start, end, mode, order, action); }
    }
    public static char charAt(CharSequence sequence, int index) { return sequence.charAt(index); }
    public static final class Handler { public static void setField(Sets sets, Sets.ShortBuilder builder) { sets.shortBuilder = builder; } }
    public static int readCustomModelData(ItemStats a) { return a.customModelData(); }
    public static class_2960 idOf(class_2378<class_1792> a, class_1792 b) { return a.method_10221(b); }
    public static int pack(boolean a, boolean b, boolean c, boolean d) { return FlagCodes.packFlags(a, b, c, d); }
    /**
     * Implementers return the event whose listeners are AllowTypeChar callbacks.
     */
    Event<AllowTypeChar> getAllowTypeCharEvent();
    Event<Resize> getResizeEvent();
    public static class_2960 getLayerId() { return HudOverlay.overlayId; }
    public static Target toTarget(Option option) { return option.getFullName(); }
    public static String nameOf(GameServerInfo resolver) { return resolver.packageName; }
    /**
     * StringBuilder.append(Object) writes the text null for a null value instead of throwing.
     */
    public static void appendValue(StringBuilder builder, Object value) { builder.append(value); }
    /**
     * Keys by annotationType() rather than by the instance, so annotations of the same type share
     * one key, and a second put for that type targets the entry of the first.
     */
    public static void addAnnotation(ParamAnnotations annotations, Annotation annotation) { annotations.annotations.put(annotation.annotationType(), annotation); }
    public static void setAsNumeric(InetAddressCodec codec, boolean asNumeric) { codec._asNumeric = asNumeric; }
    /**
     * An IOException from the provider is rethrown as UncheckedIOException.
     */
    public static Object getNullValue(NullValueProvider provider, DeserializationContext ctxt) { try { return provider.getNullValue(ctxt); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static Object valueOf(ValueHolder holder) { return holder.value; }
    /**
     * Same assignment as Resize.init(Buffer5, byte[]): the array reference is stored, not copied.
     */
    public static void assign(Buffer5 node, byte[] data) { node.data = data; }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static DurationUnit seconds() { return DurationUnit.SECONDS; }
    public static ErrorMessage getSharedInstance() { return ErrorMessage.instance; }
    public static void checkAction(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
