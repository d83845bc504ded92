/*
 * Returns the Colors.Green constant, and reads the copy Beacon held by an ActionSettingsTab.
 */
package app.screen;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import ui.Colors;

public final class ScreenValues {
    public static Colors green() { return Colors.Green; }
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
}
