/*
 * Both methods read the same tab.copy field, so for a given tab they return the same beacon.
 */
package app.widgets;

import animation.ActionSettingsTab;
import app.beacon.Beacon;

public final class WidgetCommands {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static Beacon copyOf(ActionSettingsTab tab) { return tab.copy; }
}
