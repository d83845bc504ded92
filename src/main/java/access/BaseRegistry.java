/*
 * Holds one handled Class fixed at construction; subclasses supply a holder TypeDescriptor and
 * resolve values from a JsonParser and Descriptor.
 */
package access;

import com.fasterxml.jackson.core.JsonParser;
import keys.Descriptor;
import notify.TypeDescriptor;

public abstract class BaseRegistry<T> {
    public final Class<T> handledType;

    public BaseRegistry(Class<T> handledType) {
        this.handledType = handledType;
    }

    public abstract TypeDescriptor holderType();

    public abstract Object resolve(JsonParser context, Descriptor descriptor);
}
