/*
 * Reads the x component of a Vector position through getX.
 */
package coords;

import math.Vector;

public final class StartXRead {
    public static double getX(Vector position) { return position.getX(); }
}
