/*
 * Returns a chunk's position by calling method_12004 on it.
 */
package lookup;

import net.minecraft.class_1923;
import net.minecraft.class_2791;

public final class ChunkBounds {
    public static final class WithMember { public static class_1923 posOf(class_2791 chunk) { return chunk.method_12004(); } }
}
