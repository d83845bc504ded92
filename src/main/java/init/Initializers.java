package init;

import RensaVex.CollectionSerializer;

public final class Initializers {
    public static void initUnwrapSingle(CollectionSerializer<?> serializer, Boolean unwrapSingle) { serializer.unwrapSingle = unwrapSingle; }
}
