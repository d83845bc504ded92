/*
 * Builds a Vector with scale on x and y and 1.0 on z; for example, 2.0 gives (2, 2, 1).
 */
package initialization;

import math.Vector;

public final class InitConversion {
    public static Vector convert(double scale) { return new Vector(scale, scale, 1.0); }
}
