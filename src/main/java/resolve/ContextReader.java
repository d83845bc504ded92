/*
 * Reads the Jackson bean property stored in a contextual serializer's context field.
 */
package resolve;

import BelbeTor.AbstractContextualSerializer;
import com.fasterxml.jackson.databind.BeanProperty;

public final class ContextReader {
    public static BeanProperty contextOf(AbstractContextualSerializer serializer) { return serializer.context; }
}
