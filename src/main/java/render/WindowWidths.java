/*
 * Reads the x component of a size vector as its width.
 */
package render;

import math.Vector;

public final class WindowWidths {
    public static double width(Vector size) { return size.getX(); }
}
