/*
 * Sets the x component of an offset vector through setX.
 */
package shapes;

import math.Vector;

public final class Offsets {
    public static void offsetX(Vector offset, double x) { offset.setX(x); }
}
