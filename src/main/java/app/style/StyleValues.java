/*
 * Reads a Beacon's name and a HudElement's size Vector through their getters.
 */
package app.style;

import app.beacon.Beacon;
import app.bridge2.HudElement;
import math.Vector;

public final class StyleValues {
    public static String getName(Beacon beacon) { return beacon.getName(); }
    public static Vector getSize(HudElement node) { return node.getSize(); }
}
