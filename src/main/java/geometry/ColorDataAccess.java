/*
 * Reads a styled button's color data, and from that data the hovered color, each as a plain field
 * read.
 */
package geometry;

import color.Color;
import RensaVex.StyledButton;

public final class ColorDataAccess {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
    public static Color pressedColorOf(StyledButton.ColorData data) { return data.hovered; }
}
