/*
 * Picks colors from a StyledButton.ColorData. The hovered color is brightened by 0.3 through
 * brighter when the button is pressed, and the disabled color is returned as stored.
 */
package layout;

import color.Color;
import RensaVex.StyledButton;

public final class HoverPicker {
    public static Color pickHovered(StyledButton.ColorData data, boolean pressed) { return pressed ? data.hovered.brighter(0.3F) : data.hovered; }
    public static Color getDisabled(StyledButton.ColorData data) { return data.disabled; }
}
