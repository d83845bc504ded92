/*
 * Static bridges covering field reads on game, event and widget objects, Kotlin null checks and
 * Unit, Jackson token and type queries, Netty and reflective writes, formatting, date conversion
 * and a scheduler call.
 */
package app.bridge6;

import kotlin.Unit;
import LordaDor.DynamicLabel;
import app.bridge2.ProgressWidget;
import talriLia.NamedType;
import net.minecraft.class_1799;
import io.netty.buffer.ByteBuf;
import net.minecraft.class_9323;
import events.NodeEventBus;
import com.fasterxml.jackson.databind.JavaType;
import java.util.Date;
import java.time.Instant;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import DravoTo.ObjectCursor;
import java.net.InetSocketAddress;
import com.fasterxml.jackson.databind.JsonDeserializer;
import java.lang.reflect.Field;
import dorbeLor.ApiClient;
import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_310;
import types.Order;

public final class CompatUtils {
    public static int valueHash(NamedType type) { return type.hash; }
    public static class_9323 componentsOf(class_1799 a) { return a.method_57353(); }
    /**
     * Netty writes four big-endian bytes and advances the writer index by 4.
     */
    public static void writeInt(ByteBuf a, int b) { a.writeInt(b); }
    public static boolean isFlagged(NodeEventBus bus) { return bus.enabled; }
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static Class<?> getOwnerClass(JavaType type) { return type.getRawClass(); }
    public static boolean isType(JsonParser context, JsonToken token) { return context.hasToken(token); }
    /**
     * String.format throws IllegalFormatException when args do not fit the template, e.g. %d given
     * a string.
     */
    public static String format(String template, Object[] args) { return String.format(template, args); }
    /**
     * Date.from throws IllegalArgumentException for instants beyond Date's range; sub-millisecond
     * precision is dropped.
     */
    public static Date toDate(Instant instant) { return Date.from(instant); }
    public static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
    /**
     * getHostName may do a reverse DNS lookup when the address was built from a literal IP.
     */
    public static String hostString(InetSocketAddress address) { return address.getHostName(); }
    /**
     * Field.set throws IllegalAccessException unless the field is accessible, and unboxes value
     * for primitive fields.
     */
    public static void apply(Field field, Object instance, Object value) throws IllegalAccessException { field.set(instance, value); }
    /**
     * Returns the larger of the two, e.g. 3 and 7 give 7.
     */
    public static double rightOffset(double x1, double x2) { return Math.max(x1, x2); }
    public static String labelOf(DynamicLabel label) { return label.label; }
    public static Unit unitValue() { return Unit.INSTANCE; }
    public static void register(ApiClient registered, ApiClient client) { ApiClient.instance = client; }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static ProgressWidget.ColorData getColorData(ProgressWidget widget) { return widget.colorData; }
    /**
     * Passes start, end, mode and action on with a fixed true and Order.START.
     */
    public static Accessors2 schedule(class_310 client, long start, long end, int mode, Function1 action) { return Accessors2.schedule(start, end, mode, true, Order.START, action); }
}
