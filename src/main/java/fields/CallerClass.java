/*
 * Returns the NodeEventBus class object as the caller class.
 */
package fields;

import events.NodeEventBus;

public final class CallerClass {
    public static Class<?> get() { return NodeEventBus.class; }
}
