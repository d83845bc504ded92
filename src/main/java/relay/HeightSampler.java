/*
 * Samples heightmap at x and z through method_12603.
 */
package relay;

import net.minecraft.class_2902;

public final class HeightSampler {
    public static int fetchSample(class_2902 heightmap, int x, int z) { return heightmap.method_12603(x, z); }
}
