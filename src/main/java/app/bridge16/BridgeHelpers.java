/*
 * Replaces a TransformChain's items with the given list reference and reads the player string from
 * a PlayerAccessNameEvent.
 */
package app.bridge16;

import app.bridge2.PlayerAccessNameEvent;
import app.bridge2.TransformChain;
import java.util.List;

public final class BridgeHelpers {
    public static void setItems(TransformChain chain, List items) { chain.items = items; }
    public static String getPlayer(PlayerAccessNameEvent event) { return event.player; }
}
