/*
 * Picks the hover color for the enabled state, the same call HoveredColorPick makes.
 */
package app.bridge16;

import color.Color;
import app.bridge11.ColorButton;

public final class HoverInColorPick {
    public static Color pick(ColorButton.ColorData data, boolean enabled) { return data.hoverColorFor(enabled); }
}
