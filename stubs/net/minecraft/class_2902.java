// Stand-in for Minecraft's Heightmap (intermediary class_2902): per column of a chunk, one above its highest block.
package net.minecraft;

public class class_2902 {
    private final class_2791 chunk;

    public class_2902(class_2791 chunk) {
        this.chunk = chunk;
    }

    // x and z are chunk-local (0..15); a column with no block gives the world's bottom
    public int method_12603(int x, int z) {
        class_2818 worldChunk = (class_2818) chunk;
        int top = worldChunk.method_12200().method_31607();
        int blockX = chunk.method_12004().method_8326() + x, blockZ = chunk.method_12004().method_8328() + z;
        for (class_2338 pos : worldChunk.method_12200().blocks.keySet()) {
            if (pos.method_10263() == blockX && pos.method_10260() == blockZ) top = Math.max(top, pos.method_10264() + 1);
        }
        return top;
    }

    public enum class_2903 {
        field_13202
    }
}
