/*
 * Reads the pressed flag of a StyledButton directly from its field.
 */
package access;

import RensaVex.StyledButton;

public final class PressedAccess {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
}
