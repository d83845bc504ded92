/*
 * Reads whether a StyledButton's enabled flag is set.
 */
package support;

import RensaVex.StyledButton;

public final class EnabledAccess {
    public static boolean getEnabled(StyledButton button) { return button.enabled; }
}
