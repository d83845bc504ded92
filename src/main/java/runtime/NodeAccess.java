/*
 * Returns the HudElement that a node event bus reports through getNode.
 */
package runtime;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class NodeAccess {
    public static HudElement nodeOf(NodeEventBus bus) { return bus.getNode(); }
}
