/*
 * Reads a beacon's model number and a settings tab's copy.
 */
package app.intrinsics;

import animation.ActionSettingsTab;
import app.beacon.Beacon;

public final class SlotValues {
    public static int getModel(Beacon beacon) { return beacon.getModel(); }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
}
