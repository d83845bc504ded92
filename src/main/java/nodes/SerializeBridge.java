package nodes;

import mapping.WriteContext;
import output.Generator;
import serialization.Serialization;

public final class SerializeBridge {
    public static void callSerialize(Serialization.WrapperForSerializer wrapper, Generator gen, WriteContext context) { wrapper.serialize(gen, context); }
}
