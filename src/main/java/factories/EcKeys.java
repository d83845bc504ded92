/*
 * Compares two class_1792 values by reference identity, not by equals.
 */
package factories;

import net.minecraft.class_1792;

public final class EcKeys {
    public static boolean equal(class_1792 a, class_1792 b) { return a == b; }
}
