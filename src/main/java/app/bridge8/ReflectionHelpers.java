/*
 * One-call helpers cover lazy values, boolean-to-bit conversion, list and level equality,
 * iteration and reflective reads of parameter bindings, server names and trace entries. They also
 * resolve annotations and ids, open a URI in the browser and set a shared Gson instance. The
 * remaining helpers send output to chat, null-check parameters and read enum names and input
 * sizes. Each method is a single call or field access with no state in this class. setGson is the
 * only one that changes shared state, replacing the Gson used by JsonHelper.
 */
package app.bridge8;

import math.Vector;
import textfield.TextInput;
import color.Color;
import app.bridge2.ProgressWidget;
import kotlin.jvm.internal.Intrinsics;
import app.level.Level;
import animation.Browser;
import java.net.URI;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import java.util.Objects;
import java.util.List;
import animation.AnimationContext;
import java.util.Iterator;
import app.bridge10.GameServerInfo;
import app.animation.MethodSignature;
import AltaNor.ChannelBinding;
import app.bridge4.Handle;
import DorbeLor.TraceException;
import attributes.Source;
import java.lang.annotation.Annotation;
import app.flags.ExtraFlags;
import animation.Output;
import app.bridge1.ErrorType;

public final class ReflectionHelpers {
    /**
     * Kotlin's default lazy runs the initializer once on first access with synchronization and
     * caches the result.
     */
    public static <T> Lazy<T> lazy(Function0<T> initializer) { return LazyKt.lazy(initializer); }
    /**
     * Maps true to 1 and false to 0.
     */
    public static int toBit(boolean a) { return a ? 1 : 0; }
    /**
     * Null-safe: two null lists are equal; otherwise List.equals compares size and elements in
     * order.
     */
    public static boolean same(List a, List b) { return Objects.equals(a, b); }
    /**
     * Throws NoSuchElementException when the iterator has no more elements.
     */
    public static Object next(Iterator iterator) { return iterator.next(); }
    public static AnimationContext.Companion instance() { return AnimationContext.Companion; }
    public static ChannelBinding bindingOf(MethodSignature.Param param) { return param.binding; }
    public static String nameOf(GameServerInfo resolver) { return resolver.enumName; }
    /**
     * Returns the exception's own entries list, not a copy.
     */
    public static List<Handle> getEntries(TraceException exception) { return exception.entries; }
    public static Annotation lookup(ExtraFlags annotated, Class<?> type) { return annotated.getAnnotation(type); }
    /**
     * Passes the POJO to the source's generateId and returns the id it gives.
     */
    public static Object resolveValue(Source<?> source, Object forPojo) { return source.generateId(forPojo); }
    public static void open(URI uri) { Browser.openUri(uri); }
    /**
     * Replaces the shared Gson that JsonHelper holds, so later JSON work through it uses this
     * instance.
     */
    public static void setGson(com.google.gson.Gson gson) { AltaNor.JsonHelper.gson = gson; }
    public static Color getPrimary(ProgressWidget.ColorData colorData) { return colorData.primary; }
    /**
     * Kotlin's areEqual treats two nulls as equal and otherwise uses a.equals(b).
     */
    public static boolean sameValue(Level a, Level b) { return Intrinsics.areEqual(a, b); }
    /**
     * Returns whatever Output.sendToChat gives for the input and prefix.
     */
    public static Object sendToChat(Object input, String prefix) { return Output.sendToChat(input, prefix); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns the enum constant's declared name, not its toString.
     */
    public static String typeName(ErrorType type) { return type.name(); }
    /**
     * Returns the text input's size vector.
     */
    public static Vector getInputNode(TextInput input) { return input.getSize(); }
}
