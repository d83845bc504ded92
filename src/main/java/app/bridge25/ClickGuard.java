/*
 * Reports the button as blocked exactly when its enabled field is false.
 */
package app.bridge25;

import app.bridge11.ColorButton;

public final class ClickGuard {
    public static boolean isBlocked(ColorButton button) { return !button.enabled; }
}
