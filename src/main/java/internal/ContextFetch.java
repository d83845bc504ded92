package internal;

import mapping.WriteContext;
import serialization.Serialization;

public final class ContextFetch {
    public static WriteContext fetchContext(Serialization.WrapperForSerializer wrapper) { return wrapper.serializer; }
}
