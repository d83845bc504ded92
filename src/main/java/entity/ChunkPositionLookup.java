/*
 * Returns the class_1923 that method_12004 yields for a class_2791.
 */
package entity;

import net.minecraft.class_1923;
import net.minecraft.class_2791;

public final class ChunkPositionLookup {
    public static class_1923 getChunkPosition(class_2791 chunk) { return chunk.method_12004(); }
}
