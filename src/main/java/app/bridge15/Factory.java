/*
 * Makes a copy of a PlayerAccessNameEvent with the given player and name through the event's copy
 * method.
 */
package app.bridge15;

import app.bridge2.PlayerAccessNameEvent;

public final class Factory {
    public static PlayerAccessNameEvent copy(PlayerAccessNameEvent event, String player, String name) { return event.copy(player, name); }
}
