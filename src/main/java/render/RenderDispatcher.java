/*
 * Passes matrices, buffer, the corners (x1, y1) and (x2, y2), z and color straight to the
 * renderer's renderBuffer.
 */
package render;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

public final class RenderDispatcher {
    public static final class Handler { public static void dispatch(Renderer renderer, class_4587 matrices, class_4588 buffer, double x1, double y1, double x2, double y2, double z, int color) { renderer.renderBuffer(matrices, buffer, x1, y1, x2, y2, z, color); } }
}
