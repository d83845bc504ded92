package iterators;

import mapping.WriteContext;
import serialization.Serialization;

public final class ContextStore {
    public static void storeContext(Serialization.WrapperForSerializer wrapper, WriteContext context) { wrapper.serializer = context; }
}
