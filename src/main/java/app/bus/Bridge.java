/*
 * Returns the Kotlin EventBus object, so Java code posts to the same bus that Kotlin code uses.
 */
package app.bus;

import app.bridge9.EventBus;

public final class Bridge {
    public static EventBus current() { return EventBus.INSTANCE; }
}
