// Stand-in for Minecraft's Handle (intermediary class_9925): a resource a frame graph pass reads or writes.
package net.minecraft;

public record class_9925<T>(String name, T value) {}
