/*
 * Reads the player string from a name-access event, with no change.
 */
package app.bridge6;

import app.bridge2.PlayerAccessNameEvent;

public final class Describer {
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
}
