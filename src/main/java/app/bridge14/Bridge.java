/*
 * Gives static callers field and singleton access across packages. A TransformChain's items list
 * is replaced wholesale, the registry comes from KeyBindingRegistry.INSTANCE, and event names are
 * read as stored.
 */
package app.bridge14;

import DravoTo.KeyBindingRegistry;
import app.bridge2.PlayerAccessNameEvent;
import app.bridge2.TransformChain;
import java.util.List;

public final class Bridge {
    /**
     * Stores the list reference as given; no copy is made here.
     */
    public static void setItems(TransformChain chain, List items) { chain.items = items; }
    public static KeyBindingRegistry getInstance() { return KeyBindingRegistry.INSTANCE; }
    public static String getName(PlayerAccessNameEvent event) { return event.name; }
}
