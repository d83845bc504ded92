/*
 * setWidth writes width into a Vector's x component, changing that vector.
 */
package utils;

import math.Vector;

public final class BridgeUtils {
    public static void setWidth(Vector size, double width) { size.setX(width); }
}
