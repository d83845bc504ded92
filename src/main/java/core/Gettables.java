/*
 * Stores a callback in a registry Entry's callback field, replacing any previous one.
 */
package core;

import glue.Callback;
import registry.Entry;

public final class Gettables {
    public static final class Gettable { public static void setValue(Entry entry, Callback callback) { entry.callback = callback; } }
}
