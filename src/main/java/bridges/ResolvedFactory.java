/*
 * Asks the serializer for a variant resolved for the given property and condition; the condition
 * is a boxed Boolean, so it may be null.
 */
package bridges;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class ResolvedFactory {
    public static JsonSerializer create(AbstractContextualSerializer serializer, BeanProperty property, Boolean condition) { return serializer.withResolved(property, condition); }
}
