/*
 * Draws through Renderer.draw from corner (x, y) to (x + width, y + height), so x 10 with width 5
 * ends at 15, passing saturation as the last argument.
 */
package compat;

import net.minecraft.class_4587;
import render.Renderer;

public final class RenderEffects {
    public static void renderEffect(Renderer renderer, class_4587 matrices, float x, float y, float width, float height, float radius, float width2, float color, float hue, int saturation) { renderer.draw(matrices, x, y, x + width, y + height, 0.0, saturation); }
}
