/*
 * Returns the int a class_1937 gives through method_31607.
 */
package world;

import net.minecraft.class_1937;

public final class BuildHeights {
    public static int getMinBuildHeight(class_1937 world) { return world.method_31607(); }
}
