/*
 * Returns the y component of a Vector through getY.
 */
package app.registry;

import math.Vector;

public final class VectorAccess {
    public static double getY(Vector position) { return position.getY(); }
}
