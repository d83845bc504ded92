/*
 * Picks a color from ColorData through colorFor, passing the enabled flag straight through.
 */
package app.bridge11;

import color.Color;

public final class HoverOutColorPick {
    public static final class SetupContext { public static Color pick(ColorButton.ColorData data, boolean enabled) { return data.colorFor(enabled); } }
}
