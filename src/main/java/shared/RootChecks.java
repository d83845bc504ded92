/*
 * Returns the enabled field of a NodeEventBus directly.
 */
package shared;

import events.NodeEventBus;

public final class RootChecks {
    public static boolean hasRoot(NodeEventBus bus) { return bus.enabled; }
}
