/*
 * Returns the name carried by a player access name event.
 */
package app.bridge4;

import app.bridge2.PlayerAccessNameEvent;

public final class Labels {
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
}
