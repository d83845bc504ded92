package bridges;

import RensaVex.CollectionSerializer;

public final class FieldAccess {
    public static Boolean getUnwrapSingle(CollectionSerializer<?> serializer) { return serializer.unwrapSingle; }
}
