/*
 * Returns a fresh iterator over a list, and the player string stored on a name-access event.
 */
package app.bridge10;

import app.bridge2.PlayerAccessNameEvent;
import java.util.Iterator;
import java.util.List;

public final class IteratorFactory {
    public static Iterator of(List<?> items) { return items.iterator(); }
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
}
