// Stand-in for Minecraft's BuiltBuffer (intermediary class_9801): the vertices a buffer builder ended with.
package net.minecraft;

import java.util.List;

public record class_9801(List<Vertex> vertices) {
    public record Vertex(float x, float y, int argb) {}
}
