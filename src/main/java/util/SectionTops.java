/*
 * Returns method_12603 of a class_2902 for the column at x and z.
 */
package util;

import net.minecraft.class_2902;

public final class SectionTops {
    public static int heightAt(class_2902 heightmap, int x, int z) { return heightmap.method_12603(x, z); }
}
