/*
 * getCopy reads a tab's copy Beacon, and outlineColor converts a Colors value into a Color through
 * toColor.
 */
package app.style;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import color.Color;
import ui.Colors;

public final class StyleColors {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static Color outlineColor(Colors colors) { return colors.toColor(); }
}
