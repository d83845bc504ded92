package internal;

import mapping.WriteContext;
import serialization.Serialization;

public final class ContextRead {
    public static WriteContext contextOf(Serialization.WrapperForSerializer wrapper) { return wrapper.serializer; }
}
