/*
 * Passes a Matrix4f and an x, y, z triple to class_4588.method_22918 and returns its result.
 */
package corner;

import net.minecraft.class_4588;
import org.joml.Matrix4f;

public final class CornerFactory {
    public static class_4588 makeCorner(class_4588 buffer, Matrix4f matrix, float x, float y, float z) { return buffer.method_22918(matrix, x, y, z); }
}
