/*
 * Reads a button's pressed flag, and the inactive color from its ColorData.
 */
package paint;

import RensaVex.StyledButton;
import color.Color;

public final class PressFlags {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
    public static Color component5(StyledButton.ColorData data) { return data.inactive; }
}
