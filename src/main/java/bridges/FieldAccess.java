/*
 * Reads a collection serializer's unwrapSingle flag as a Boolean, so a null passes through without
 * unboxing, and sets a serializer's class_265 shape.
 */
package bridges;

import net.minecraft.class_265;
import RensaVex.ShapeCollectionSerializer;
import RensaVex.CollectionSerializer;

public final class FieldAccess {
    public static Boolean getUnwrapSingle(CollectionSerializer<?> serializer) { return serializer.unwrapSingle; }
    public static void setShape(ShapeCollectionSerializer element, class_265 shape) { element.shape = shape; }
}
