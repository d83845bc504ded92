/*
 * Static accessors over unrelated types, plus one serializer routine that filters properties.
 * Apart from writeWithFilterId, each method is a single read, comparison or call.
 */
package BrimeZo;

import app.bridge2.Slot;
import net.minecraft.class_4587;
import talriLia.PlayerNameplateRenderEvent;
import kotlin.Unit;
import net.minecraft.class_265;
import RensaVex.ShapeCollectionSerializer;
import talriLia.FloatValue;
import serializers.UnwrappingSerializer;
import properties.PropertyDef;
import java.util.function.Predicate;
import generation.Generator;
import com.fasterxml.jackson.core.JsonGenerator;
import java.util.Map;
import modules.StaffTypes;
import java.util.Objects;
import com.fasterxml.jackson.databind.introspect.AnnotationMap;
import dorbeLor.ClassHolder;
import dorbeLor.ItemStackUtilsKt;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class Accessors {
    public static float primary(FloatValue node) { return node.value; }
    /**
     * Looks up a filter by the serializer's filterId. With no filter found, every property is
     * written; otherwise only properties whose name passes the filter are written. Properties go
     * out in list order: with names a, b, c and a filter that accepts only b, only b is written.
     */
    public static void writeWithFilterId(UnwrappingSerializer serializer, Object bean, JsonGenerator gen, Generator provider) { Predicate<String> filter = provider.filters.get(serializer.filterId); for (PropertyDef prop : serializer.properties) { if (filter == null || filter.test(prop.name)) prop.write(bean, gen); } }
    public static Map getTypes(StaffTypes a) { return a.types; }
    /**
     * Null-safe: two nulls compare equal.
     */
    public static boolean sameValue(Boolean a, Boolean b) { return Objects.equals(a, b); }
    public static AnnotationMap classMetaOf(ClassHolder holder) { return holder.classMeta; }
    public static Unit unit() { return Unit.INSTANCE; }
    public static class_265 shapeOf(ShapeCollectionSerializer element) { return element.shape; }
    public static class_4587 getMatrices(PlayerNameplateRenderEvent event) { return event.matrices; }
    public static class_1799 newStack(class_1792 item, int catalogId, Function1 block, int mask, Object marker) { return ItemStackUtilsKt.createItemStack$default(item, catalogId, block, mask, marker); }
    public static Class<?> javaTypeOf(Slot<?> slot) { return slot.getType(); }
}
