/*
 * Returns the class_1923 that method_12004 gives for the passed class_2791.
 */
package model;

import net.minecraft.class_1923;
import net.minecraft.class_2791;

public final class ChunkPosReader {
    public static class_1923 pos(class_2791 chunk) { return chunk.method_12004(); }
}
