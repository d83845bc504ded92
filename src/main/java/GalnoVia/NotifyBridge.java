/*
 * Static forwarding helpers gathered in the nested NotifyTarget class: field reads and writes,
 * single calls into UI, config, JSON and event code, and several copies of the Kotlin null check.
 * setColorCodeRegex changes state shared beyond one object by replacing TextUtils' static regex
 * for all its users. The JSON helper turns the checked IOException into an unchecked one, so
 * callers need no throws clause.
 */
package GalnoVia;

import java.io.IOException;
import java.io.UncheckedIOException;
import handlers.Handler;
import kotlin.reflect.KClass;
import events.NodeEventBus;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.bridge3.Observable;
import option.Setting;
import java.lang.reflect.Type;
import share.Share;
import kotlin.time.DurationUnit;
import app.bridge9.SettingsFlags;
import app.bridge3.Buffer5;
import app.bridge2.Defaults;
import selbeRa.Sets;
import model.OptionGroup;
import kotlin.text.Regex;
import app.bridge10.TextUtils;
import java.nio.file.Path;
import registry.RegistryKey;
import net.minecraft.class_2960;
import java.util.function.BiConsumer;
import java.util.Map;
import app.bridge6.Combo;
import app.bridge10.Reader4;
import app.animation.MethodSignature;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import java.util.Iterator;
import core.ValueHolder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.bridge2.InetAddressCodec;
import params.ParamAnnotations;
import core.ParameterizedMember;
import app.util.CachedInt;
import kotlin.jvm.internal.Intrinsics;
import app.util.GameServer;
import kotlin.Unit;
import gui.GuiItem;
import net.minecraft.class_310;

public final class NotifyBridge {
    public static final class NotifyTarget {
        public static void checkInput(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        /**
         * Passes mask and marker straight to ButtonFactory, which is Kotlin's default-argument
         * form, where set mask bits stand for arguments left at their defaults.
         */
        public static app.bridge11.ColorButton button(String label, boolean flag, app.bridge11.ColorButton.ColorData colorData, kotlin.jvm.functions.Function1 block, int mask, Object marker) { return app.intrinsics.ButtonFactory.button(label, flag, colorData, block, mask, marker); }
        public static void error(org.slf4j.Logger logger, String message, Throwable e) { logger.error(message, e); }
        public static math.Vector of(app.bridge2.HudElement node) { return node.getOffset(); }
        public static app.bridge2.ProgressWidget.ColorData copy(app.bridge2.ProgressWidget.ColorData colorData, color.Color primary, color.Color progress) { return colorData.copy(primary, progress); }
        public static long of(int amount, DurationUnit unit) { return SettingsFlags.of(amount, unit); }
        public static feature.Feature parentOf(feature.Feature feature) { return feature.parent; }
        public static void addSubscription(app.bridge3.Observable observable, app.bridge3.Observable.Subscription subscription) { observable.setSubscription(subscription); }
        public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
        /**
         * The node keeps the caller's array itself, so later writes to data show in the node.
         */
        public static void setContent(Buffer5 node, byte[] data) { node.data = data; }
        public static int[] buildIntArray(Sets.IntBuilder builder, int newCapacity) { return builder.newArray(newCapacity); }
        public static JsonParser[] getItems(OptionGroup group) { return group.items; }
        /**
         * Replaces TextUtils' static colorCodeRegex, so every later use of it sees the new
         * pattern.
         */
        public static void setColorCodeRegex(Regex regex) { TextUtils.colorCodeRegex = regex; }
        /**
         * Reads Defaults.configDir on each call, so a later change to that static shows up here.
         */
        public static Path getPath() { return Defaults.configDir; }
        public static Object idOf(RegistryKey a) { return a.id; }
        public static void forEach(Map<String, String> a, BiConsumer<String, String> b) { a.forEach(b); }
        /**
         * Returns null when the map has no entry for the class key.
         */
        public static Object get(Map a, Class b) { return a.get(b); }
        public static String pathOf(class_2960 a) { return a.method_12832(); }
        public static void setNextBooster(Combo a, double b) { a.nextBooster = b; }
        public static long completionDurationOf(Reader4 a) { return a.completionTime; }
        /**
         * Builds a new NegatedFunction around function on each call, rather than evaluating
         * anything.
         */
        public static functions.DoubleFunction negate(functions.DoubleFunction function) { return new dorbeLor.NegatedFunction(function); }
        /**
         * hasMore and hasNext make the same check, one on a raw iterator and one on a typed
         * iterator.
         */
        public static boolean hasMore(java.util.Iterator iterator) { return iterator.hasNext(); }
        public static animation.Animation start(String id, app.bridge2.HudElement node, long durationMs, kotlin.jvm.functions.Function1 easing, kotlin.jvm.functions.Function2 block) { return core.AnimationDsl.animateId(id, node, durationMs, easing, block); }
        public static int sizeOf(String text) { return text.length(); }
        public static MethodSignature.Param[] getTargets(MethodSignature signature) { return signature.params; }
        public static JsonLocation bridgeConnection(JsonParser context) { return context.getCurrentLocation(); }
        public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); }
        public static int intValueOf(CachedInt value) { return value.value; }
        public static ParamAnnotations[] annotationSetsOf(ParameterizedMember member) { return member.annotationSets; }
        public static Class<?> handledTypeOf(InetAddressCodec codec) { return codec.handledType; }
        /**
         * The checked IOException from deserialize is rethrown as UncheckedIOException with the
         * original as its cause; runtime exceptions pass through as they are.
         */
        public static Object deserialize(JsonDeserializer<?> deserializer, JsonParser parser, DeserializationContext ctxt) { try { return deserializer.deserialize(parser, ctxt); } catch (IOException e) { throw new UncheckedIOException(e); } }
        public static Object notifyTargetOf(ValueHolder holder) { return holder.value; }
        public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
        /**
         * Returns the rank of server.id, boxed to Integer.
         */
        public static Integer idOf(GameServer server) { return server.id.getRank(); }
        /**
         * The body is empty, so calls to it have no effect.
         */
        public static void reifiedOperationMarker(int id, String typeParameter) {}
        public static Unit getInstance() { return Unit.INSTANCE; }
        public static void format(GuiItem element, String text) { element.setText(text); }
        public static class_310 target() { return class_310.method_1551(); }
        public static Share copy(Share share, String id, String name, Type type, Setting setting, Function0 supply, Function2 consume) { return share.copy(id, name, type, setting, supply, consume); }
        /**
         * Registers handler on the bus for events of the Kotlin class type.
         */
        public static void register(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
    }
}
