/*
 * Reads a StyledButton's enabled field directly, without any getter.
 */
package modifiers;

import RensaVex.StyledButton;

public final class EnabledReader {
    public static boolean getEnabled(StyledButton button) { return button.enabled; }
}
