/*
 * Returns the boolean from a class_304's method_1436 call.
 */
package helpers;

import net.minecraft.class_304;

public final class MixInHelpers {
    public static final class MixInResolver { public static boolean wasPressed(class_304 binding) { return binding.method_1436(); } }
}
