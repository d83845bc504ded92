// Stand-in for Minecraft's SharedConstants (intermediary class_155): the game version the host stands for.
package net.minecraft;

public class class_155 {
    public static class_6489 method_16673() { return () -> "1.21.4"; }
}
