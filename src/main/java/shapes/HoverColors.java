package shapes;

import color.Color;
import paint.Counter;
import RensaVex.StyledButton;

public final class HoverColors {
    public static void setColor(StyledButton button, Counter color) { button.setColor((Color) color); }
    public static Counter getPrimary(StyledButton.ColorData data) { return data.primary; }
}
