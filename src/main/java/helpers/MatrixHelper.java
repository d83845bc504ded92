/*
 * Returns the hashCode of a class_4587 instance.
 */
package helpers;

import net.minecraft.class_4587;

public final class MatrixHelper {
    public static int hashOf(class_4587 matrices) { return matrices.hashCode(); }
}
