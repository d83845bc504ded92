/*
 * Returns the z component of a math.Vector; BridgeHelpers.getX reads its x component.
 */
package app.bridge9;

import math.Vector;

public final class Coordinates {
    public static double getZ(Vector size) { return size.getZ(); }
}
