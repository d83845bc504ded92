/*
 * MixInResolver.posOf returns the class_1923 that method_12004 gives for a class_2791.
 */
package range;

import net.minecraft.class_1923;
import net.minecraft.class_2791;

public final class MaxIndices {
    public static final class MixInResolver { public static class_1923 posOf(class_2791 chunk) { return chunk.method_12004(); } }
}
