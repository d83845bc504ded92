// Stand-in for Minecraft's Registries (intermediary class_7923): the item, block and entity type registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    // the item registry answers air for an id it does not hold, as the game's defaulted registry does
    public static final class_2378<class_1792> field_41178 = new class_2378<>() {
        @Override
        public class_1792 method_10223(class_2960 id) { return byId.getOrDefault(id, byId.get(class_2960.method_60656("air"))); }
    };

    static {
        // the vanilla items, blocks and entity types register themselves with their registries
        try {
            Class.forName("net.minecraft.class_1802");
            Class.forName("net.minecraft.class_2246");
            Class.forName("net.minecraft.class_1299");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
