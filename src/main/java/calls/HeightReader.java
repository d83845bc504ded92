/*
 * Returns the value that method_12603 gives for coordinates x and z on a class_2902.
 */
package calls;

import net.minecraft.class_2902;

public final class HeightReader {
    public static int sample(class_2902 heightmap, int x, int z) { return heightmap.method_12603(x, z); }
}
