package sizes;

import paint.Counter;
import RensaVex.StyledButton;

public final class PressedFlags {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
    public static Counter releasedColorOf(StyledButton.ColorData data) { return data.primary; }
}
