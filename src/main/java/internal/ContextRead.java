/*
 * Performs the same read as ContextFetch: it returns the wrapper's serializer field, as set by
 * ContextStore.storeContext.
 */
package internal;

import com.fasterxml.jackson.databind.SerializerProvider;
import serialization.Serialization;

public final class ContextRead {
    public static SerializerProvider contextOf(Serialization.WrapperForSerializer wrapper) { return wrapper.serializer; }
}
