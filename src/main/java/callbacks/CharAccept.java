/*
 * Reports whether the custom screen is enabled, through getEnabled.
 */
package callbacks;

import gui.CustomScreen;

public final class CharAccept {
    public static boolean accepts(CustomScreen screen) { return screen.getEnabled(); }
}
