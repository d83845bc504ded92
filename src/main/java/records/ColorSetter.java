package records;

import color.Color;
import paint.Counter;
import RensaVex.StyledButton;

public final class ColorSetter {
    public static void setColor(StyledButton button, Counter color) { button.setColor((Color) color); }
}
