/*
 * Forwards a class_1799 stack and its x and y position to method_51427 on the given class_332
 * context.
 */
package app.draw;

import net.minecraft.class_1799;
import net.minecraft.class_332;

public final class ItemDrawing {
    public static void drawItem(class_332 context, class_1799 stack, int x, int y) { context.method_51427(stack, x, y); }
}
