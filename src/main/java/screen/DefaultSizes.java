/*
 * Builds a new Vector at (0, 0, 0) on every call.
 */
package screen;

import math.Vector;

public final class DefaultSizes {
    public static Vector getDefault() { return new Vector(0.0, 0.0, 0.0); }
}
