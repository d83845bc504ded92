/*
 * Reports a click as blocked exactly when the button's enabled field is false.
 */
package flags;

import RensaVex.StyledButton;

public final class ClickBlocking {
    public static boolean isClickBlocked(StyledButton button) { return !button.enabled; }
}
