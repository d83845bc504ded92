/*
 * Attaches the bean to a JsonGenerator as its current value.
 */
package dispatch;

import com.fasterxml.jackson.core.JsonGenerator;

public final class Lifecycle {
    public static void beginSerialization(JsonGenerator gen, Object bean) { gen.setCurrentValue(bean); }
}
