/*
 * Reads the x component of a position Vector via getX.
 */
package checks;

import math.Vector;

public final class EndXRead {
    public static double getX(Vector position) { return position.getX(); }
}
