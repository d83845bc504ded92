package position;

import net.minecraft.class_1923;
import net.minecraft.class_2791;

public final class ChunkLengths {
    public static class_1923 getLength(class_2791 chunk) { return chunk.method_12004(); }
}
