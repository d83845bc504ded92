/*
 * Gettable.typed forwards a character and its modifiers to a CustomScreen and returns that
 * screen's charTyped result.
 */
package typing;

import gui.CustomScreen;

public final class CharHandler {
    public static final class Gettable { public static boolean typed(CustomScreen screen, char chr, int modifiers) { return screen.charTyped(chr, modifiers); } }
}
