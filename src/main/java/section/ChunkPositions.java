/*
 * Returns the class_1923 position that a chunk gives from its method_12004.
 */
package section;

import net.minecraft.class_1923;
import net.minecraft.class_2791;

public final class ChunkPositions {
    public static class_1923 getPosition(class_2791 chunk) { return chunk.method_12004(); }
}
