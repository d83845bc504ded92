/*
 * Static one-line forwards: set a ConfigHolder's property name, read or append to a StringBuilder,
 * set a shared switch map, fetch a Jackson type id, run Kotlin null checks and set the average
 * tick time.
 */
package dorbeLor;

import com.fasterxml.jackson.databind.PropertyName;
import talriLia.ConfigHolder;
import AltaNor.SwitchMaps$1;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import app.bridge.TpsMeter;

public final class Bridge {
    public static void setPropertyName(ConfigHolder holder, PropertyName propertyName) { holder.propertyName = propertyName; }
    public static String describe(StringBuilder builder) { return builder.toString(); }
    /**
     * append(Object) adds String.valueOf(value), so null adds the text "null"; the same builder
     * comes back for chaining.
     */
    public static StringBuilder join(StringBuilder sb, Object value) { return sb.append(value); }
    /**
     * The array itself is stored in a static field, so later edits to it reach every reader.
     */
    public static void setSecondSwitchMap(int[] map) { SwitchMaps$1.secondSwitchMap = map; }
    public static WritableTypeId describe(TypeSerializer typeSerializer, Object value, Class<?> type, JsonToken valueShape) { return typeSerializer.typeId(value, type, valueShape); }
    public static void checkContext(com.google.gson.JsonDeserializationContext context) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context"); }
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void setAverage(double ms) { TpsMeter.averageTickMs = ms; }
}
