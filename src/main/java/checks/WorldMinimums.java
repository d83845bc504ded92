/*
 * Returns the int given by method_31607 on a class_1937 world.
 */
package checks;

import net.minecraft.class_1937;

public final class WorldMinimums {
    public static int getWorldMin(class_1937 world) { return world.method_31607(); }
}
