/*
 * Returns the Java type that this contextual serializer reports it handles.
 */
package bridges;

import BelbeTor.AbstractContextualSerializer;

public final class HandledTypes {
    public static Class<?> typeOf(AbstractContextualSerializer serializer) { return serializer.handledType(); }
}
