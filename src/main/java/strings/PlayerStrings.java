/*
 * Reads the player string carried by a PlayerDisplayNameEvent.
 */
package strings;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerStrings {
    public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
}
