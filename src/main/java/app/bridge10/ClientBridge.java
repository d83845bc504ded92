/*
 * Collects static one-liners for event-bus subscription, Jackson parsing and pointer filtering,
 * hashing, time splitting, vertex building and client lookup. Each forwards to one call or field
 * write, and the class keeps no state.
 */
package app.bridge10;

import kotlin.jvm.internal.Intrinsics;
import org.joml.Matrix4f;
import net.minecraft.class_4588;
import java.io.IOException;
import java.io.UncheckedIOException;
import app.bridge9.EventBus;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import java.util.Map;
import app.bridge4.CountSource;
import app.bridge3.ClassHolder;
import app.bridge10.AbstractServerListener;
import app.codec.Generator;
import app.bridge9.ReadContext;
import com.fasterxml.jackson.core.JsonParser;
import LordaDor.StringTypeAdapter;
import com.fasterxml.jackson.core.JsonPointer;
import RensaVex.PointerFilter;
import net.minecraft.class_310;

public final class ClientBridge {
    public static void subscribe(EventBus bus, KClass type, int priority, boolean async, Function1 handler) { bus.subscribe(type, priority, async, handler); }
    /**
     * Long.hashCode XORs the high 32 bits into the low ones, so 1L << 32 hashes to 1.
     */
    public static int hashLong(long a) { return Long.hashCode(a); }
    public static void bind(PointerFilter filter, JsonPointer pointer) { filter.pathToMatch = pointer; }
    /**
     * Only the parser is used: the adapters and read context are ignored, and IOException is
     * rethrown unchecked.
     */
    public static String formatQuery(StringTypeAdapter adapter, JsonParser context, ReadContext read, StringTypeAdapter target) { try { return context.getValueAsString(); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void writeFallback(Generator provider, Class<?> type, String message) { provider.reportBadDefinition(type, message); }
    /**
     * A key missing from the map passes null into the holder as its node.
     */
    public static ClassHolder createNamed(String key, Map<String, CountSource> nodes, AbstractServerListener codec) { return new ClassHolder(key, nodes.get(key), codec); }
    /**
     * Gives the seconds part of a duration: 125000 ms is 125 s, and 125 % 60 leaves 5; negative
     * input yields -59 to 0.
     */
    public static int secondsOf(long ms) { return (int) (ms / 1000L % 60); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_4588 makeCorner(class_4588 buffer, Matrix4f matrix, float x, float y, float z) { return buffer.method_22918(matrix, x, y, z); }
    public static void checkNamed(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_310 client() { return class_310.method_1551(); }
}
