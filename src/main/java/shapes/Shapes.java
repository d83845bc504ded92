/*
 * Draws a blurred rectangle on a class_332 context by passing its position, size, corner radius
 * and color to drawBlurRectGui.
 */
package shapes;

import RensaVex.RenderUtilsKt;
import net.minecraft.class_332;

public final class Shapes {
    public static void drawBlurRect(class_332 context, double x, double y, double width, double height, double radius, int color) { RenderUtilsKt.drawBlurRectGui(context, x, y, width, height, radius, color); }
}
