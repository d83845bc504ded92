/*
 * Returns whatever method_31607 yields for the given class_1937 world.
 */
package glue;

import net.minecraft.class_1937;

public final class WorldBounds {
    public static int bottomY(class_1937 world) { return world.method_31607(); }
}
