/*
 * Creates a new Vector (1, 0, 0) on every call, so each caller gets its own instance.
 */
package layout;

import math.Vector;

public final class LayoutOrigins {
    public static Vector topRight() { return new Vector(1.0, 0.0, 0.0); }
}
