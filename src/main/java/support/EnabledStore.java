/*
 * The nested SetupContext class writes a StyledButton's enabled flag directly.
 */
package support;

import RensaVex.StyledButton;

public final class EnabledStore {
    public static final class SetupContext { public static void setEnabled(StyledButton button, boolean enabled) { button.enabled = enabled; } }
}
