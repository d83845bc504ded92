/*
 * mark does nothing; getHovered reads a ColorData's hovered Color.
 */
package effects;

import color.Color;
import RensaVex.StyledButton;

public final class HoverOutMarkers {
    public static void mark() {}
    public static Color getHovered(StyledButton.ColorData data) { return data.hovered; }
}
