/*
 * Reads a HUD node's size vector through its getter.
 */
package app.boxing;

import app.bridge2.HudElement;
import math.Vector;

public final class BoxedTypes {
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
