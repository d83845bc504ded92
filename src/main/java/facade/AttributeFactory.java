/*
 * Records the bean as the generator's current value through JsonGenerator.setCurrentValue.
 */
package facade;

import com.fasterxml.jackson.core.JsonGenerator;

public final class AttributeFactory {
    public static void startBean(JsonGenerator gen, Object bean) { gen.setCurrentValue(bean); }
}
