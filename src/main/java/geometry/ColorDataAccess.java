package geometry;

import paint.Counter;
import RensaVex.StyledButton;

public final class ColorDataAccess {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
    public static Counter pressedColorOf(StyledButton.ColorData data) { return data.hovered; }
}
