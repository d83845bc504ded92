// Stand-in for Minecraft's AbstractFileResourcePack (intermediary class_3255).
package net.minecraft;

public abstract class class_3255 implements class_3262 {
    protected final class_9224 info;

    protected class_3255(class_9224 info) {
        this.info = info;
    }
}
