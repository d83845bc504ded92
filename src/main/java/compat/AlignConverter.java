/*
 * Turns a Relative into its center point, as a math.Vector.
 */
package compat;

import math.Vector;
import node.Relative;

public final class AlignConverter {
    public static Vector convert(Relative relative) { return relative.getCenter(); }
}
