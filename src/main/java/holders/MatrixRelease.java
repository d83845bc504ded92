/*
 * Calls method_22909 on a class_4587 instance.
 */
package holders;

import net.minecraft.class_4587;

public final class MatrixRelease {
    public static final class Handler { public static void pop(class_4587 matrices) { matrices.method_22909(); } }
}
