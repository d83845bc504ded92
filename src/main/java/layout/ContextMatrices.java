/*
 * Returns the class_4587 that method_51448 yields on a class_332 context.
 */
package layout;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class ContextMatrices {
    public static class_4587 matrices(class_332 context) { return context.method_51448(); }
}
