/*
 * Reads an ArrayIterator's current index and forwards a rectangle fill to class_332.method_25294
 * with its corners cast to int.
 */
package core;

import net.minecraft.class_332;
import RensaVex.ArrayIterator;

public final class CoreHelpers {
    public static int getIndex(ArrayIterator<?> iterator) { return iterator.index; }
    /**
     * The int casts truncate toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
     */
    public static void fillRect(class_332 context, double x1, double y1, double x2, double y2, double radius, int color) { context.method_25294((int) x1, (int) y1, (int) x2, (int) y2, color); }
}
