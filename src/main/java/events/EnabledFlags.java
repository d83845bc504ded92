/*
 * Reads the enabled flag of a StyledButton.
 */
package events;

import RensaVex.StyledButton;

public final class EnabledFlags {
    public static boolean getEnabled(StyledButton button) { return button.enabled; }
}
