package layout;

import paint.Counter;
import RensaVex.StyledButton;

public final class AccentColors {
    public static Counter getAccentColor(StyledButton button) { return button.colors.active; }
}
