/*
 * Returns the player string held by a display-name event.
 */
package support;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerReads {
    public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
}
