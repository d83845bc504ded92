/*
 * Sets or removes a typed component on a class_1799; the generic T ties each value to its key's
 * type.
 */
package datacomponents;

import net.minecraft.class_1799;
import net.minecraft.class_9331;

public final class DataComponents {
    public static <T> void setComponent(class_1799 a, class_9331<T> b, T c) { a.method_57379(b, c); }
    public static void removeComponent(class_1799 a, class_9331<?> b) { a.method_57381(b); }
}
