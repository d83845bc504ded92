// Stand-in for Minecraft's SoundInstance (intermediary class_1113): a sound to be played.
package net.minecraft;

public interface class_1113 {
}
