// Stand-in for Minecraft's Items (intermediary class_1802): the items the mod names, registered by id.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8167 = register("wooden_hoe");
    public static final class_1792 field_8407 = register("paper");

    static class_1792 register(String path) {
        return class_7923.field_41178.register(class_2960.method_60655("minecraft", path), new class_1792());
    }
}
