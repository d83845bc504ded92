/*
 * Reads the Callback stored in a registry Entry's callback field.
 */
package internal;

import glue.Callback;
import registry.Entry;

public final class CallbackGetters {
    public static Callback callbackOf(Entry entry) { return entry.callback; }
}
