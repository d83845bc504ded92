/*
 * Stores a SerializerProvider in a WrapperForSerializer's serializer field, the value that
 * ContextFetch and ContextRead later return.
 */
package iterators;

import com.fasterxml.jackson.databind.SerializerProvider;
import serialization.Serialization;

public final class ContextStore {
    public static void storeContext(Serialization.WrapperForSerializer wrapper, SerializerProvider context) { wrapper.serializer = context; }
}
