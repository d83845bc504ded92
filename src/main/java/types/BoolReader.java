package types;

import color.Color;
import RensaVex.CollectionSerializer;
import format.ArrayVisitor;

public final class BoolReader {
    public static void acceptContent(CollectionSerializer<?> serializer, ArrayVisitor visitor) { serializer.acceptContentVisitor(visitor); }
    public static int convertColor(Color color) { return color.getArgb() & 0xFFFFFF; }
}
