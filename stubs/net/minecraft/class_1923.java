// Stand-in for Minecraft's ChunkPos (intermediary class_1923): a chunk's column coordinates and its block bounds.
package net.minecraft;

public class class_1923 {
    public final int field_9181, field_9180;

    public class_1923(int x, int z) {
        field_9181 = x;
        field_9180 = z;
    }

    public class_1923(class_2338 pos) {
        this(Math.floorDiv(pos.method_10263(), 16), Math.floorDiv(pos.method_10260(), 16));
    }

    public int method_8326() { return field_9181 * 16; }
    public int method_8327() { return field_9181 * 16 + 15; }
    public int method_8328() { return field_9180 * 16; }
    public int method_8329() { return field_9180 * 16 + 15; }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1923 other && field_9181 == other.field_9181 && field_9180 == other.field_9180;
    }

    @Override
    public int hashCode() {
        return field_9181 * 31 + field_9180;
    }
}
