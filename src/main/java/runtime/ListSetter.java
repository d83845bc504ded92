/*
 * Hands a raw item list to the node event bus's setItems.
 */
package runtime;

import events.NodeEventBus;
import java.util.List;

public final class ListSetter {
    public static void attach(NodeEventBus bus, List items) { bus.setItems(items); }
}
