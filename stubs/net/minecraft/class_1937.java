// Stand-in for Minecraft's World (intermediary class_1937): the world's build bounds.
package net.minecraft;

public abstract class class_1937 {
    public int method_31607() { return -64; }
}
