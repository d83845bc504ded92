/*
 * Forwards to method_22903 on the given class_4587.
 */
package keys;

import net.minecraft.class_4587;

public final class MatrixStack {
    public static void push(class_4587 matrices) { matrices.method_22903(); }
}
