/*
 * Overwrites a NodeEventBus count, the same field that SizeReader reads.
 */
package fields;

import events.NodeEventBus;

public final class SizeSetter {
    public static void set(NodeEventBus bus, int count) { bus.count = count; }
}
