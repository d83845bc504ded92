/*
 * startZ returns the int from method_8328 of a class_1923.
 */
package position;

import net.minecraft.class_1923;

public final class HeightLimits {
    public static int startZ(class_1923 pos) { return pos.method_8328(); }
}
