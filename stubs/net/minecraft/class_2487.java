// Stand-in for Minecraft's NbtCompound (intermediary class_2487): tagged data; the host's packets carry none.
package net.minecraft;

public class class_2487 {
}
