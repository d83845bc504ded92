package types;

import RensaVex.CollectionSerializer;
import format.ArrayVisitor;

public final class BoolReader {
    public static void acceptContent(CollectionSerializer<?> serializer, ArrayVisitor visitor) { serializer.acceptContentVisitor(visitor); }
}
