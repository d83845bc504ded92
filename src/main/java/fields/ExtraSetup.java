/*
 * Hands a raw list of items to a NodeEventBus through setItems.
 */
package fields;

import events.NodeEventBus;
import java.util.List;

public final class ExtraSetup {
    public static void attach(NodeEventBus bus, List items) { bus.setItems(items); }
}
