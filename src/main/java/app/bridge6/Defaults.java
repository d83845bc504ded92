/*
 * Returns the player string carried by a name-access event.
 */
package app.bridge6;

import app.bridge2.PlayerAccessNameEvent;

public final class Defaults {
    public static String defaultPlayer(PlayerAccessNameEvent event) { return event.player; }
}
