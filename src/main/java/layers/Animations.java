/*
 * Sets the x component of an offset vector in place.
 */
package layers;

import math.Vector;

public final class Animations {
    public static void offsetX(Vector offset, double x) { offset.setX(x); }
}
