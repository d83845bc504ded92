/*
 * Abstract class that holds only static one-line helpers and declares no instance members. The
 * helpers read fields, set fields on other objects, register a world-change listener, wrap Jackson
 * calls and store values by reflection. bindSettings, bindValue and store change objects that
 * other code reads, so their order relative to those readers matters.
 */
package DorbeLor;

import java.util.Set;
import java.util.Collection;
import app.beacon.Beacon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import LordaDor.DynamicLabel;
import share.Share;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientWorldEvents;
import feature.Feature;
import surface.Surface;
import net.minecraft.class_4587;
import selbeRa.Sets;
import app.bridge3.Buffer5;
import app.bridge6.Combo;
import app.bridge2.HudElement;
import events.NodeEventBus;
import java.util.List;
import app.base.AbstractResolver;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.util.NativeImageUtil;
import com.fasterxml.jackson.databind.JavaType;
import BelbeTor.AbstractContextualSerializer;
import java.io.UncheckedIOException;
import java.io.IOException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import java.sql.Blob;
import com.fasterxml.jackson.databind.SerializerProvider;
import BelbeTor.BlobAdapter;
import app.bridge2.InetAddressCodec;
import java.lang.reflect.Field;
import java.net.InetAddress;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge.TpsMeter;
import app.bridge4.Accessors2;
import kotlin.jvm.functions.Function1;
import support.Functions;
import types.Order;

public abstract class ClientAccessor {
    /**
     * Throws NullPointerException on null, since getClass is called on the value.
     */
    public static Class<?> classOf(Object value) { return value.getClass(); }
    public static Sets.IntBuilder intBuilder(Sets sets) { return sets.intBuilder; }
    public static int requiredBlocksOf(Combo a) { return a.requiredBlocks; }
    public static List<HudElement> itemsOf(NodeEventBus bus) { return bus.getItems(); }
    public static void bindSettings(AbstractResolver resolver, JavaType baseType) { resolver.baseType = baseType; }
    /**
     * Returns NativeImageUtil.needsReflectionConfiguration for the type; it does not check whether
     * the type is empty.
     */
    public static boolean isEmptyType(Class<?> type) { return NativeImageUtil.needsReflectionConfiguration(type); }
    public static Instant lastModified(MapHolder holder) { return holder.lastModified; }
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
    public static boolean isEmpty(BlobAdapter adapter, SerializerProvider provider, Blob value) { return adapter.isEmpty(provider, value); }
    /**
     * Asks the deserializer for its empty value; an IOException becomes UncheckedIOException with
     * the original as its cause.
     */
    public static Object emptyValueOf(JsonDeserializer<Object> deserializer, DeserializationContext context) { try { return deserializer.getEmptyValue(context); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void writeWithType(InetAddressCodec codec, InetAddress value, JsonGenerator writer, SerializerProvider provider, TypeSerializer typeSer) { codec.writeWithType(value, writer, provider, typeSer); }
    /**
     * Field.set throws IllegalAccessException when the field is not accessible, and
     * IllegalArgumentException when instance is not of the field's declaring type. For a static
     * field, instance is ignored.
     */
    public static void store(Field field, Object instance, Object value) throws IllegalAccessException { field.set(instance, value); }
    public static byte[] getHandle(Buffer5 node) { return node.data; }
    /**
     * Stores the supplier itself on the label, not its current value.
     */
    public static void bindValue(DynamicLabel label, Function0 valueSupplier) { label.valueSupplier = valueSupplier; }
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Serializes with the given Gson's configuration; a null value gives the string "null".
     */
    public static String toJson(com.google.gson.Gson gson, Object value) { return gson.toJson(value); }
    public static Feature parentOf(Feature feature) { return feature.parent; }
    public static class_4587.class_4665 getLastEntry(class_4587 matrices) { return matrices.method_23760(); }
    public static void setRadius(Surface surface, double radius) { surface.setRadius(radius); }
    public static String getId(Share<?> share) { return share.id; }
    public static double tpsOf(TpsMeter meter) { return meter.getTps(); }
    /**
     * Adds the listener to the Fabric event, so it runs on each later client world change.
     */
    public static void registerWorldChange(net.fabricmc.fabric.api.event.Event<ClientWorldEvents.AfterClientWorldChange> event, ClientWorldEvents.AfterClientWorldChange listener) { event.register(listener); }
    public static Accessors2 create(long start, Order order, Function1 action) { return Functions.createForOrdered(start, order, action); }
    /**
     * Returns true only if the set changed; strings already present are not added again.
     */
    public static boolean addAll(Set<String> completions, Collection list) { return completions.addAll(list); }
    public static String getName(Beacon beacon) { return beacon.getName(); }
}
