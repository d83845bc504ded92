/*
 * Reads the SerializerProvider held in a WrapperForSerializer's serializer field, which
 * ContextStore.storeContext writes.
 */
package internal;

import com.fasterxml.jackson.databind.SerializerProvider;
import serialization.Serialization;

public final class ContextFetch {
    public static SerializerProvider fetchContext(Serialization.WrapperForSerializer wrapper) { return wrapper.serializer; }
}
