/*
 * Reads the pressed flag of a StyledButton.
 */
package effects;

import RensaVex.StyledButton;

public final class PressedValues {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
}
