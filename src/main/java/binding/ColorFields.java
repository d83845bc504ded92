package binding;

import paint.Counter;
import RensaVex.StyledButton;

public final class ColorFields {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
    public static void setInactive(StyledButton.ColorData data, Counter color) { data.inactive = color; }
}
