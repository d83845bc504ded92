/*
 * Compares two class_9323 values with equals; a null first argument throws NullPointerException.
 */
package ops;

import net.minecraft.class_9323;

public final class AxisMath {
    public static boolean matches(class_9323 a, class_9323 b) { return a.equals(b); }
}
