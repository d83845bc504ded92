/*
 * Gives the z component of a position Vector via a nested helper class.
 */
package checks;

import math.Vector;

public final class BackZRead {
    public static final class BaseNameValidator { public static double getZ(Vector position) { return position.getZ(); } }
}
