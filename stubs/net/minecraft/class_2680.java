// Stand-in for Minecraft's BlockState (intermediary class_2680): the state of a placed block.
package net.minecraft;

public class class_2680 {
    protected final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }

    public boolean method_27852(class_2248 block) { return this.block == block; }

    // the outline: a full cube, or nothing for air
    public class_265 method_26218(class_1937 world, class_2338 pos) {
        return method_27852(class_2246.field_10124) ? class_265.EMPTY : class_265.FULL_CUBE;
    }

    @Override
    public String toString() { return block.toString(); }
}
