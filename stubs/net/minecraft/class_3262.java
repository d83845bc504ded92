// Stand-in for Minecraft's ResourcePack (intermediary class_3262).
package net.minecraft;

public interface class_3262 {
}
