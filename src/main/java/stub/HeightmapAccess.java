/*
 * Returns the class_2902 value that method_12032 of a class_2791 gives for the requested
 * class_2903 type.
 */
package stub;

import net.minecraft.class_2791;
import net.minecraft.class_2902;

public final class HeightmapAccess {
    public static class_2902 getHeightmap(class_2791 chunk, class_2902.class_2903 type) { return chunk.method_12032(type); }
}
