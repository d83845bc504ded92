/*
 * Builds a new zero vector on every call, so callers never share one instance.
 */
package vectors;

import math.Vector;

public final class Anchors {
    public static Vector left() { return new Vector(0.0, 0.0, 0.0); }
}
