/*
 * Static pass-throughs used from other packages, covering Jackson serializer lookup, error
 * reporting, client state checks, event construction and field access. Jackson's checked
 * JsonMappingException is rethrown unchecked, and reportError never returns normally.
 */
package RensaVex;

import kotlin.jvm.functions.Function1;
import app.bridge2.Slot;
import net.minecraft.class_4597;
import net.minecraft.class_4587;
import net.minecraft.class_898;
import net.minecraft.class_10055;
import talriLia.PlayerNameplateRenderEvent;
import app.bridge8.FishSpots;
import net.minecraft.class_2396;
import java.util.List;
import net.minecraft.class_2675;
import particle.ParticleEvent;
import kotlin.jvm.internal.Intrinsics;
import generation.Generator;
import types.InvalidJsonException;
import GalnoVia.TypeLookup;
import meta.Meta;
import java.util.Map;
import modules.StaffTypes;
import app.bridge8.Completion;
import java.util.concurrent.CompletableFuture;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;
import net.minecraft.class_310;
import kotlin.Unit;

public final class Bridges {
    /**
     * Always throws IllegalArgumentException: for type String and message "no id", the text is
     * "Invalid definition for type java.lang.String: no id".
     */
    public static void reportError(Generator provider, Class<?> type, String message) { throw new IllegalArgumentException("Invalid definition for type " + type.getName() + ": " + message); }
    public static String getNodeAt(Meta meta, int index) { return meta.getBoundName(index); }
    public static Map getTypes(StaffTypes a) { return a.types; }
    public static void setFuture(Completion event, CompletableFuture future) { event.future = future; }
    /**
     * Maps a Java Class to its Kotlin KClass.
     */
    public static kotlin.reflect.KClass toKClass(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
    /**
     * Wraps a JsonMappingException from the lookup in UncheckedIOException and keeps it as the
     * cause.
     */
    public static JsonSerializer findValueSerializer(SerializerProvider provider, Class<?> type, BeanProperty property) { try { return provider.findValueSerializer(type, property); } catch (JsonMappingException e) { throw new UncheckedIOException(e); } }
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
    public static InvalidJsonException create(String json) { return TypeLookup.invalidJson(json); }
    /**
     * Counts as connected whenever method_1562 on the client returns a non-null value.
     */
    public static boolean isConnected(class_310 client) { return client.method_1562() != null; }
    public static void checkArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Builds the new event by calling create on an existing event with the render state,
     * dispatcher, matrices and vertex consumers.
     */
    public static PlayerNameplateRenderEvent create(PlayerNameplateRenderEvent event, class_10055 state, class_898 dispatcher, class_4587 matrices, class_4597 vertexConsumers) { return event.create(state, dispatcher, matrices, vertexConsumers); }
    public static class_2675 packetOf(ParticleEvent event) { return event.getPacket(); }
    /**
     * Replaces the static FishSpots.particleTypes for all users; the list reference itself is
     * stored.
     */
    public static void setParticleTypes(List types) { FishSpots.particleTypes = types; }
    public static Unit unit() { return Unit.INSTANCE; }
    public static <V> Function1<V, String> stringifyOf(Slot<V> slot) { return slot.getStringify(); }
}
