package layout;

import color.Color;
import paint.Counter;
import RensaVex.StyledButton;

public final class HoverPicker {
    public static Counter pickHovered(StyledButton.ColorData data, boolean pressed) { return pressed ? ((Color) data.hovered).brighter(0.3F) : data.hovered; }
    public static Counter getDisabled(StyledButton.ColorData data) { return data.disabled; }
}
