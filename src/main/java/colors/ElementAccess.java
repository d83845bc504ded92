/*
 * Returns the class_265 shape stored on a ShapeCollectionSerializer.
 */
package colors;

import RensaVex.ShapeCollectionSerializer;
import net.minecraft.class_265;

public final class ElementAccess {
    public static class_265 readValue(ShapeCollectionSerializer element) { return element.shape; }
}
