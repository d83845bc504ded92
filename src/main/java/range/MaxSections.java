/*
 * BaseNameValidator.endX returns the int from method_8327 of a class_1923.
 */
package range;

import net.minecraft.class_1923;

public final class MaxSections {
    public static final class BaseNameValidator { public static int endX(class_1923 pos) { return pos.method_8327(); } }
}
