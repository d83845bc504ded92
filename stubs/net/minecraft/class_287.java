// Stand-in for Minecraft's BufferBuilder (intermediary class_287): keeps the vertices in screen coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 implements class_4588 {
    private final List<class_9801.Vertex> vertices = new ArrayList<>();
    private final Vector3f position = new Vector3f();

    public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
        matrix.transformPosition(x, y, z, position);
        return this;
    }

    /**
     * The vertex is recorded only here, keeping just x and y, whereas Minecraft starts each vertex
     * in method_22918.
     */
    public class_4588 method_39415(int argb) {
        vertices.add(new class_9801.Vertex(position.x, position.y, argb));
        return this;
    }

    public class_9801 method_60800() {
        class_9801 built = new class_9801(List.copyOf(vertices));
        vertices.clear();
        return built;
    }
}
