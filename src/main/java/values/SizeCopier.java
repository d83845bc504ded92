package values;

import math.Vector;

/**
 * Builds a new Vector from the given vector's x, y and z components.
 */
public final class SizeCopier {
    public static Vector copy(Vector size) { return new Vector(size.getX(), size.getY(), size.getZ()); }
}
