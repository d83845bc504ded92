// Stand-in for Minecraft's EntityType (intermediary class_1299): entity kinds, registered by id.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_746> field_6097 = register("player");
    public static final class_1299<class_1297> field_6125 = register("silverfish");
    public static final class_1299<class_1297> field_6051 = register("zombie");
    public static final class_1299<class_8113.class_8122> field_42460 = register("item_display");

    static <T extends class_1297> class_1299<T> register(String path) {
        return class_7923.field_41177.register(class_2960.method_60655("minecraft", path), new class_1299<>());
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41177.method_10221(this));
    }
}
