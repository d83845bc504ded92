/*
 * Reads the class_2902 value at column x, z through method_12603.
 */
package heightmap;

import net.minecraft.class_2902;

public final class HeightmapLevels {
    public static int getLevelAt(class_2902 heightmap, int x, int z) { return heightmap.method_12603(x, z); }
}
