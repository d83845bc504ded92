/*
 * Chooses a ColorData's hover color for the enabled state through hoverColorFor.
 */
package app.bridge13;

import color.Color;
import app.bridge11.ColorButton;

public final class HoveredColorPick {
    public static Color pick(ColorButton.ColorData data, boolean enabled) { return data.hoverColorFor(enabled); }
}
