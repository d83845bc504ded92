/*
 * Writes the enabled flag on a NodeEventBus directly.
 */
package calls;

import events.NodeEventBus;

public final class EnabledSetter {
    public static void set(NodeEventBus bus, boolean enabled) { bus.enabled = enabled; }
}
