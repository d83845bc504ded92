/*
 * Returns the player field of a PlayerDisplayNameEvent as a String.
 */
package client;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerAccess {
    public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
}
