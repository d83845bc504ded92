/*
 * Returns a HudElement's position vector via getPosition().
 */
package helpers;

import app.bridge2.HudElement;
import math.Vector;

public final class PositionReader {
    public static Vector read(HudElement node) { return node.getPosition(); }
}
