/*
 * Returns the class_1792 of a class_1799 through method_7909.
 */
package builders;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class Components {
    public static class_1792 itemOf(class_1799 a) { return a.method_7909(); }
}
