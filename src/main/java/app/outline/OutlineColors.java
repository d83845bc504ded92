/*
 * getCopy reads the copy Beacon held by an ActionSettingsTab, and defaultVector builds a new
 * Vector from the given x, y and z.
 */
package app.outline;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import math.Vector;

public final class OutlineColors {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static Vector defaultVector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
}
