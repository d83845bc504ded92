/*
 * Stores a player string into a display-name event's player field, overwriting any earlier value.
 */
package support;

import dordaLio.PlayerDisplayNameEvent;

public final class PlayerFields {
    public static final class XmlExtensions {
        public static void setPlayer(PlayerDisplayNameEvent event, String player) { event.player = player; }
    }
}
