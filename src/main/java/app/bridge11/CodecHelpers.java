package app.bridge11;

import RensaVex.CollectionSerializer;

public final class CodecHelpers {
    public static void setUnwrapSingle(CollectionSerializer<?> serializer, Boolean unwrapSingle) { serializer.unwrapSingle = unwrapSingle; }
}
