/*
 * Looks up key b in a through method_58694 and returns the result untyped.
 */
package registries;

import net.minecraft.class_9323;
import net.minecraft.class_9331;

public final class ComponentMaps {
    public static Object get(class_9323 a, class_9331<?> b) { return a.method_58694(b); }
}
