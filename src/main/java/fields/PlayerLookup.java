/*
 * MixInResolver.playerOf returns the player string stored on a display-name event.
 */
package fields;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerLookup {
    public static final class MixInResolver {
        public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
    }
}
