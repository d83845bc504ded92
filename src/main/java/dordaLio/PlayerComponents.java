/*
 * Reads the player string stored on a PlayerDisplayNameEvent.
 */
package dordaLio;

public final class PlayerComponents {
    public static String playerOf(PlayerDisplayNameEvent event) { return event.player; }
}
