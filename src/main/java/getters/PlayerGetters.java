/*
 * Returns the player string stored in a display name event.
 */
package getters;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerGetters {
    public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
}
