// Stand-in for Minecraft's LivingEntity (intermediary class_1309): an entity that lives.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1299<?> type, double x, double y, double z) {
        super(type, x, y, z);
    }
}
