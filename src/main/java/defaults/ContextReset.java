/*
 * Assigns a BeanProperty to an AbstractContextualSerializer's context field, changing that
 * serializer in place.
 */
package defaults;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.databind.BeanProperty;

public final class ContextReset {
    public static void set(AbstractContextualSerializer serializer, BeanProperty property) { serializer.context = property; }
}
