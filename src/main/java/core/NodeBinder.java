/*
 * Binds a HudElement as the node of a NodeEventBus.
 */
package core;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class NodeBinder {
    public static void bind(NodeEventBus bus, HudElement node) { bus.setNode(node); }
}
