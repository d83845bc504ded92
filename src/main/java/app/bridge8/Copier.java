/*
 * Returns the event bus singleton and hashes ints.
 */
package app.bridge8;

import app.bridge9.EventBus;

public final class Copier {
    public static EventBus getInstance() { return EventBus.INSTANCE; }
    /**
     * Integer.hashCode returns the int itself, so 42 hashes to 42.
     */
    public static int hashInt(int a) { return Integer.hashCode(a); }
}
