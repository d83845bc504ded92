/*
 * Writes the bean property into the serializer's context field, replacing the previous property.
 */
package bridges;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.databind.BeanProperty;

public final class ContextSet {
    public static void set(AbstractContextualSerializer serializer, BeanProperty property) { serializer.context = property; }
}
