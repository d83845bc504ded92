/*
 * startX returns the int from method_8326 of a class_1923.
 */
package position;

import net.minecraft.class_1923;

public final class MinYs {
    public static int startX(class_1923 pos) { return pos.method_8326(); }
}
