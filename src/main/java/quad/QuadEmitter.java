/*
 * Passes an int color to method_39415 of a class_4588.
 */
package quad;

import net.minecraft.class_4588;

public final class QuadEmitter {
    public static void emit(class_4588 vertex, int color) { vertex.method_39415(color); }
}
