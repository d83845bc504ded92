/*
 * Writes a StyledButton's pressed flag directly.
 */
package spacing;

import RensaVex.StyledButton;

public final class PressStore {
    public static void setPressed(StyledButton button, boolean pressed) { button.pressed = pressed; }
}
