/*
 * Static pass-throughs that let Java callers reach Kotlin, Jackson and game members. Each method
 * reads or writes one field of its argument, or makes one call on it, and returns the result
 * without transforming it. The only extra step is in write, which wraps the generator's checked
 * exception.
 */
package app.bridge3;

import com.fasterxml.jackson.databind.ObjectReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import app.bridge2.HudElement;
import net.minecraft.class_898;
import app.level.Level;
import app.bridge7.LevelUpdateEvent;
import net.minecraft.class_4597;
import net.minecraft.class_4588;
import net.minecraft.class_1921;
import share.Share;
import java.util.List;
import com.fasterxml.jackson.databind.ObjectMapper;
import model.OptionGroup;
import com.fasterxml.jackson.core.JsonGenerator;
import kotlin.collections.CollectionsKt;
import modules.StaffTypes;
import kotlin.reflect.KMutableProperty0;
import app.animation.DelegatingProperty;
import app.constraint.Target;
import app.bridge.Option;
import com.fasterxml.jackson.databind.JsonNode;
import RensaVex.CollectionSerializer;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import java.lang.reflect.Field;
import app.bridge5.ComboTracker;
import jalneRix.ClientHolder;
import net.minecraft.class_310;
import math.Vector;

public final class AccessorHelpers {
    /**
     * Kotlin's first throws NoSuchElementException on an empty list instead of returning null.
     */
    public static <T> T first(List<T> list) { return CollectionsKt.first(list); }
    /**
     * Writes the float as a JSON number and rethrows the generator's IOException unchecked.
     */
    public static void write(JsonGenerator target, float value) { try { target.writeNumber(value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public static void collectInto(OptionGroup group, List list) { group.collectInto(list); }
    public static StringBuilder concat(StringBuilder builder, String text) { return builder.append(text); }
    public static boolean canEqual(StaffTypes a, StaffTypes b) { return a.canEqual(b); }
    /**
     * Points the property at the given Kotlin property reference by writing its property field
     * directly.
     */
    public static void attach(DelegatingProperty property, KMutableProperty0 delegate) { property.property = delegate; }
    /**
     * Puts the set under the key in the raw map, replacing any set already stored there.
     */
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
    /**
     * Asks the collection serializer for its content schema node.
     */
    public static JsonNode contentSchemaOf(CollectionSerializer<?> serializer) { return serializer.contentSchema(); }
    public static Target wrap(Option option) { return option.getFullName(); }
    /**
     * Reports true when the annotation map holds at least one of the listed annotation classes.
     */
    public static boolean matches(AnnotationMap classMeta, Class[] annotationClasses) { return classMeta.hasOneOf(annotationClasses); }
    public static Field rootOf(ComboTracker tracker) { return tracker.field; }
    /**
     * Builds a reader bound to the given type; readerFor leaves the mapper's own configuration
     * unchanged.
     */
    public static ObjectReader wrap(ObjectMapper mapper, Class type) { return mapper.readerFor(type); }
    public static Level readPrevious(LevelUpdateEvent event) { return event.previousLevel; }
    /**
     * Returns the buffer that the first argument gives for the second through method_23000.
     */
    public static class_4588 getBuffer(class_4597 consumers, class_1921 layer) { return consumers.method_23000(layer); }
    public static String getName(Share<?> share) { return share.name; }
    public static int hashOf(class_898 dispatcher) { return dispatcher.hashCode(); }
    public static class_310 getClientInstance(ClientHolder holder) { return holder.getMinecraftClient(); }
    public static Vector create() { return new Vector(); }
    /**
     * Same as addChild on the parent: the child leaves any former parent, joins the children list,
     * and runs its update hooks, which then notify the parent.
     */
    public static HudElement addChild(HudElement parent, HudElement child) { return parent.addChild(child); }
}
