/*
 * Answers closesOnEscape with the screen's getEnabled value, unchanged.
 */
package screenstate;

import gui.CustomScreen;

public final class EscapeSetting {
    public static boolean closesOnEscape(CustomScreen screen) { return screen.getEnabled(); }
}
