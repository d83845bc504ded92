package values;

import RensaVex.StyledButton;

/**
 * Reports a button as toggle-locked exactly when its enabled flag is false.
 */
public final class ToggleLock {
    public static boolean isToggleLocked(StyledButton button) { return !button.enabled; }
}
