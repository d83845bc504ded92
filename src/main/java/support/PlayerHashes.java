/*
 * Reads the player string from a display-name event's player field.
 */
package support;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerHashes {
    public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
}
