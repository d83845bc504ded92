/*
 * Reports whether a point in the node's local coordinates lies within zero and its size on both
 * axes, edges included.
 */
package app.bridge3;

import math.Vector;
import app.bridge2.HudElement;

public final class Bounds {
    public static boolean contains(HudElement node, Vector point) { return node.contains(point); }
}
