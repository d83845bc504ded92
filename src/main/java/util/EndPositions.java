/*
 * SetupContext.endX returns method_8327 of a class_1923 as an int.
 */
package util;

import net.minecraft.class_1923;

public final class EndPositions {
    public static final class SetupContext { public static int endX(class_1923 pos) { return pos.method_8327(); } }
}
