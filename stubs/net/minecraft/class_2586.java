// Stand-in for Minecraft's BlockEntity (intermediary class_2586): a block's extra data, read from the chunk packet.
package net.minecraft;

public class class_2586 {
    protected final class_2338 pos;

    public class_2586(class_2338 pos, class_2680 state) {
        this.pos = pos;
    }

    public class_2338 method_11016() { return pos; }

    // the game reads a block entity's data here; the data itself goes through readNbt
    public void method_58690(class_2487 nbt, class_7225.class_7874 registries) {
        method_11014(nbt, registries);
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
    }
}
