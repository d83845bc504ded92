/*
 * Turns a styled button on or off through the button's own setEnabled method.
 */
package flags;

import RensaVex.StyledButton;

public final class ClassNames {
    public static void setEnabled(StyledButton button, boolean enabled) { button.setEnabled(enabled); }
}
