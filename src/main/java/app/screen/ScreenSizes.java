/*
 * setName sets a Beacon's name, and setWidth stores width as a Vector's x component.
 */
package app.screen;

import app.beacon.Beacon;
import math.Vector;

public final class ScreenSizes {
    public static void setName(Beacon beacon, String name) { beacon.setName(name); }
    public static void setWidth(Vector size, double width) { size.setX(width); }
}
