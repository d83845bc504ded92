package paint;

import RensaVex.StyledButton;

public final class PressFlags {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
    public static Counter component5(StyledButton.ColorData data) { return data.inactive; }
}
