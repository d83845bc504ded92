/*
 * width returns a Vector's x component.
 */
package util;

import math.Vector;

public final class Widths {
    public static double width(Vector size) { return size.getX(); }
}
