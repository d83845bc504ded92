/*
 * Static helpers share one interface with abstract getters for creation and modification times,
 * tags, properties, labels and a key lookup. The static methods compare classes, read event
 * handler maps, the pressed key, map entries, holder metadata and wrapped deserializers. Other
 * statics convert milliseconds to hours, open a Gson writer, emit a vertex and build a range
 * action. None of the static methods read or change the implementing object, so they work without
 * any instance.
 */
package app.bridge8;

import app.bridge2.ProgressWidget;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Type;
import share.Share;
import feature.Feature;
import org.joml.Matrix4f;
import net.minecraft.class_4588;
import events.NodeEventBus;
import units.KeyPressDispatch;
import java.util.Map;
import com.fasterxml.jackson.core.JsonParser;
import java.util.List;
import java.util.Date;
import java.time.Instant;
import app.bridge4.CountSource;
import app.bridge3.ClassHolder;
import app.animation.MapHolder;
import com.fasterxml.jackson.core.JsonToken;
import DravoTo.ObjectCursor;
import com.fasterxml.jackson.databind.JsonDeserializer;
import jalneRix.ClientHolder;
import net.minecraft.class_310;
import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import support.Functions;

public interface Accessor {
    /**
     * Compares class objects by identity, so a subclass and its parent are never equal.
     */
    public static boolean equal(Class<?> a, Class<?> b) { return a == b; }
    public static Map handlersOf(NodeEventBus bus) { return bus.getHandlers(); }
    /**
     * Reads the shared static last-pressed key value at call time.
     */
    public static int getPressedKey() { return KeyPressDispatch.pressed; }
    /**
     * Returns null both when the key is missing and when it maps to null; the raw map skips type
     * checks.
     */
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
    static Class<?> classOf(Object value) { return value.getClass(); }
    /**
     * True only when the parser's current token is exactly the given one.
     */
    static boolean matchesType(JsonParser context, JsonToken token) { return context.hasToken(token); }
    static String describe(Class<?> type) { return type.getName(); }
    /**
     * The abstract getters below are what each implementation must supply for time, naming, tags,
     * properties and lookup by key.
     */
    Instant getCreatedAt();
    String getKindName();
    Instant getLastModified();
    /**
     * Returns the class holder registered under key; what happens for an unknown key depends on
     * the implementation.
     */
    ClassHolder lookup(String key);
    List getTags();
    Map getProperties();
    String getLabel();
    String getDisplayName();
    Date getCreatedDate();
    Date getModifiedDate();
    Instant getStartTime();
    Date getEndDate();
    static Map<String, CountSource> getMetadata(MapHolder holder) { return holder.sources; }
    static JsonDeserializer<Object> innerOf(ObjectCursor cursor) { return cursor.inner; }
    /**
     * Integer division drops the remainder: 7,199,999 ms gives 1 hour and 3,600,000 ms gives 1.
     */
    static long hoursOf(long ms) { return ms / 3_600_000L; }
    /**
     * A checked IOException from Gson is rethrown as UncheckedIOException so callers need no
     * throws clause.
     */
    public static com.google.gson.stream.JsonWriter newJsonWriter(com.google.gson.Gson gson, java.io.Writer writer) { try { return gson.newJsonWriter(writer); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String valueOf(Feature feature) { return feature.id; }
    /**
     * Passes the matrix and the three coordinates to the buffer's method_22918 and returns the
     * buffer it hands back, so calls can chain.
     */
    public static class_4588 makeCorner(class_4588 buffer, Matrix4f matrix, float x, float y, float z) { return buffer.method_22918(matrix, x, y, z); }
    /**
     * Writes the widget's value field directly, with no range check here.
     */
    public static void setValue(ProgressWidget widget, double value) { widget.value = value; }
    static Type getType(Share<?> share) { return share.type; }
    static class_310 getClient(ClientHolder holder) { return holder.getMinecraftClient(); }
    /**
     * Forwards start, end, mode and action unchanged to Functions.createAction.
     */
    static Accessors2 createRange(long start, long end, int mode, Function1 action) { return Functions.createAction(start, end, mode, action); }
    static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
