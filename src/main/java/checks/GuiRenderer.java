/*
 * Forwards every drawing argument unchanged to Renderer.render: the class_4587 and class_4597
 * objects, a class_1921 layer, a box at x, y with width and height, a radius and an int colour.
 */
package checks;

import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import render.Renderer;

public final class GuiRenderer {
    public static void renderGui(Renderer renderer, class_4587 matrices, class_4597 consumers, class_1921 layer, double x, double y, double width, double height, double radius, int color) { renderer.render(matrices, consumers, layer, x, y, width, height, radius, color); }
}
