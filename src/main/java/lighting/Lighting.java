/*
 * Calls method_39415 on a class_4588 with an int color value.
 */
package lighting;

import net.minecraft.class_4588;

public final class Lighting {
    public static void applyQuad(class_4588 vertex, int color) { vertex.method_39415(color); }
}
