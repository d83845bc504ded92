/*
 * Reads an ActionSettingsTab's two public Beacon fields, item and copy, without copying either
 * one.
 */
package app.events;

import animation.ActionSettingsTab;
import app.beacon.Beacon;

public final class ItemIndex {
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
}
