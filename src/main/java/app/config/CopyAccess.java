/*
 * Reads an ActionSettingsTab's copy field, and sets a HudElement's alignment through setAlign,
 * passing the Vector unchanged.
 */
package app.config;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.bridge2.HudElement;
import math.Vector;

public final class CopyAccess {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static void setAlign(HudElement node, Vector align) { node.setAlign(align); }
}
