/*
 * Reads the copy field of an ActionSettingsTab and converts a ui.Colors value to a color.Color
 * through its toColor method.
 */
package app.colors;

import animation.ActionSettingsTab;
import app.beacon.Beacon;
import color.Color;
import ui.Colors;

public final class ColorFields {
    public static Beacon getCopy(ActionSettingsTab tab) { return tab.copy; }
    public static Color colorOf(Colors colors) { return colors.toColor(); }
}
