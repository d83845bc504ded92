// Stand-in for Minecraft's Blocks (intermediary class_2246): the blocks the mod and the host name, registered by id.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_16328 = register("barrel");

    static class_2248 register(String path) {
        return class_7923.field_41175.register(class_2960.method_60655("minecraft", path), new class_2248());
    }
}
