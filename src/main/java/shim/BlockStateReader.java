/*
 * Reads the class_2680 that a chunk returns for a class_2338 through method_8320.
 */
package shim;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;

public final class BlockStateReader {
    public static class_2680 blockState(class_2791 chunk, class_2338 pos) { return chunk.method_8320(pos); }
}
