/*
 * Returns the center vector of the given Relative.
 */
package hud;

import math.Vector;
import node.Relative;

public final class OriginConverter {
    public static Vector convert(Relative relative) { return relative.getCenter(); }
}
