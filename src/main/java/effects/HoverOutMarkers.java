package effects;

import paint.Counter;
import RensaVex.StyledButton;

public final class HoverOutMarkers {
    public static void mark() {}
    public static Counter getHovered(StyledButton.ColorData data) { return data.hovered; }
}
