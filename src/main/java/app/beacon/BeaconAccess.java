/*
 * Reads the Beacon copy held by an ActionSettingsTab and renames a Beacon.
 */
package app.beacon;

import animation.ActionSettingsTab;
import app.beacon.Beacon;

public final class BeaconAccess {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static void setName(Beacon beacon, String name) { beacon.setName(name); }
}
