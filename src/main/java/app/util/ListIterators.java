/*
 * Returns a transform chain's config list itself, not a copy, and a name event's player string.
 */
package app.util;

import app.bridge2.PlayerAccessNameEvent;
import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class ListIterators {
    public static List<Config> getItems(TransformChain chain) { return chain.items; }
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
}
