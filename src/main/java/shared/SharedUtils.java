/*
 * Sets an ArrayIterator's index directly, and fills a rectangle from x1,y1 to x2,y2 with a radius
 * and color through CoreHelpers.fillRect; no bounds are checked on the index here.
 */
package shared;

import core.CoreHelpers;
import net.minecraft.class_332;
import RensaVex.ArrayIterator;

public final class SharedUtils {
    public static void setIndex(ArrayIterator<?> iterator, int index) { iterator.index = index; }
    public static void drawLeftEdge(class_332 context, double x1, double y1, double x2, double y2, double radius, int color) { CoreHelpers.fillRect(context, x1, y1, x2, y2, radius, color); }
}
