/*
 * Returns the class_9323 that a class_1799 produces from method_57353.
 */
package accessors;

import net.minecraft.class_1799;
import net.minecraft.class_9323;

public final class ItemComponents {
    public static class_9323 componentsOf(class_1799 a) { return a.method_57353(); }
}
