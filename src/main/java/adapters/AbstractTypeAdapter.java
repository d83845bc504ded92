/*
 * Base for adapters that fix the class they handle when constructed. Subclasses must supply a
 * Descriptor, an empty value for a context, and a way to read a value from a Jackson parser.
 */
package adapters;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import core.Descriptor;

public abstract class AbstractTypeAdapter<T> {
    public final Class<T> handledType;

    public AbstractTypeAdapter(Class<T> handledType) {
        this.handledType = handledType;
    }

    public abstract Descriptor getDescriptor();

    public abstract Object getEmptyValue(DeserializationContext conf);

    public abstract Object readValue(JsonParser reader, DeserializationContext conf);
}
