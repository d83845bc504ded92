/*
 * Reads two public fields of an ActionSettingsTab, its preview ItemWidget and its item Beacon, and
 * returns both without copying.
 */
package app.complete;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import app.util.ItemWidget;

public final class CompleteItems {
    public static ItemWidget getPreview(ActionSettingsTab tab) { return tab.preview; }
    public static Beacon getItem(ActionSettingsTab tab) { return tab.item; }
}
