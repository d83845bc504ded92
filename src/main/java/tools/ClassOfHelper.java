/*
 * Returns the HUD element a node event bus reports through getNode.
 */
package tools;

import app.bridge2.HudElement;
import events.NodeEventBus;

public final class ClassOfHelper {
    public static HudElement nodeOf(NodeEventBus bus) { return bus.getNode(); }
}
