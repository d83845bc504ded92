/*
 * Calls method_46416 on the given class_4587 with the floats 0, 0 and 400.
 */
package surface;

import net.minecraft.class_4587;

public final class RenderSetup {
    public static void apply(class_4587 matrices) { matrices.method_46416(0.0F, 0.0F, 400.0F); }
}
