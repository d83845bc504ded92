// Stand-in for Minecraft's VoxelShape (intermediary class_265): the boxes a block's shape is made of.
package net.minecraft;

import java.util.List;

public class class_265 {
    public static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
    public static final class_265 EMPTY = new class_265(List.of());
    private final List<class_238> boxes;

    public class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    public List<class_238> method_1090() {
        return boxes;
    }
}
