// Stand-in for Minecraft's AbstractFileResourcePack (intermediary class_3255).
package net.minecraft;

public abstract class class_3255 implements class_3262 {
    protected class_3255(class_9224 info) {}
}
