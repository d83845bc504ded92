// Stand-in for Minecraft's GameVersion (intermediary class_6489): the game version's name.
package net.minecraft;

public interface class_6489 {
    String method_48019();
}
