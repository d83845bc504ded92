/*
 * Reads the z component of a Vector position.
 */
package element;

import math.Vector;

public final class FrontZRead {
    public static double getZ(Vector position) { return position.getZ(); }
}
