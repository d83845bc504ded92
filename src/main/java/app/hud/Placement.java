/*
 * Reads a beacon's item, builds a Vector from three coordinates, and stores a beacon as a settings
 * tab's copy, which the getCopy helpers read.
 */
package app.hud;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import math.Vector;
import net.minecraft.class_1792;

public final class Placement {
    public static class_1792 getItem(Beacon beacon) { return beacon.getItem(); }
    public static Vector defaultVector(double x, double y, double z, int mask, Object marker) { return new Vector(x, y, z); }
    public static void setCopy(ActionSettingsTab tab, Beacon copy) { tab.copy = copy; }
}
