// Stand-in for Minecraft's ComponentType (intermediary class_9331): a named key for an item component.
package net.minecraft;

public record class_9331<T>(String name) {
    @Override
    public String toString() {
        return name;
    }
}
