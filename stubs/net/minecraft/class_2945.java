// Stand-in for Minecraft's DataTracker (intermediary class_2945): an entity's tracked values, as the server sends them.
package net.minecraft;

public class class_2945 {
    public record class_7834<T>(int comp_1115, T comp_1117) {
    }
}
