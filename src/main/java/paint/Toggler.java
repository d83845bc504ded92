/*
 * Sets a styled button's pressed state to the given selected flag.
 */
package paint;

import RensaVex.StyledButton;

public final class Toggler {
    public static void setSelected(StyledButton button, boolean selected) { button.setPressed(selected); }
}
