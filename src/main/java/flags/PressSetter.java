/*
 * Sets the pressed state of a styled button through the button's own setPressed method.
 */
package flags;

import RensaVex.StyledButton;

public final class PressSetter {
    public static void setPressed(StyledButton button, boolean pressed) { button.setPressed(pressed); }
}
