/*
 * Sets a Share's reflected type, and builds a new Vector from the x, y and z components.
 */
package bridges;

import math.Vector;
import java.lang.reflect.Type;
import share.Share;

public final class Bridges {
    public static void setType(Share share, Type value) { share.type = value; }
    public static Vector vector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
