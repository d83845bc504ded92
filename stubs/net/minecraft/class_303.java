// Stand-in for Minecraft's ChatHudLine (intermediary class_303): a message in the chat.
package net.minecraft;

public record class_303(int comp_892, class_2561 comp_893) {
}
