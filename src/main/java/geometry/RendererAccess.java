/*
 * Forwards a draw request to the renderer, passing the matrices, both corner points, the depth and
 * the color in the same order they arrive.
 */
package geometry;

import net.minecraft.class_4587;
import render.Renderer;

public final class RendererAccess {
    public static void draw(Renderer renderer, class_4587 matrices, double x1, double y1, double x2, double y2, double z, int color) { renderer.draw(matrices, x1, y1, x2, y2, z, color); }
}
