/*
 * Uses a custom screen's id, from getId, as its title string.
 */
package titles;

import gui.CustomScreen;

public final class TitleSource {
    public static String titleOf(CustomScreen screen) { return screen.getId(); }
}
