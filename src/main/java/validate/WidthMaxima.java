/*
 * startZ returns method_8328 of a class_1923 as an int.
 */
package validate;

import net.minecraft.class_1923;

public final class WidthMaxima {
    public static int startZ(class_1923 pos) { return pos.method_8328(); }
}
