/*
 * Reports whether the screen is enabled, as returned by its getEnabled.
 */
package lookup;

import gui.CustomScreen;

public final class KeyReleaseAccept {
    public static boolean accepts(CustomScreen screen) { return screen.getEnabled(); }
}
