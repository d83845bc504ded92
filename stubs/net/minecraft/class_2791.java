// Stand-in for Minecraft's Chunk (intermediary class_2791): a 16x16 column of the world with its heightmaps.
package net.minecraft;

public abstract class class_2791 {
    protected final class_1923 pos;

    protected class_2791(class_1923 pos) {
        this.pos = pos;
    }

    public class_1923 method_12004() { return pos; }

    public abstract class_2680 method_8320(class_2338 pos);

    public class_2902 method_12032(class_2902.class_2903 type) { return new class_2902(this); }
}
