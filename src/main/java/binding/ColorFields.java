/*
 * Reads a StyledButton's colour data and sets the inactive colour within that data.
 */
package binding;

import color.Color;
import RensaVex.StyledButton;

public final class ColorFields {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
    public static void setInactive(StyledButton.ColorData data, Color color) { data.inactive = color; }
}
