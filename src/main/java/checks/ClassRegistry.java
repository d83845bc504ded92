/*
 * Assigns a callback to a registry Entry, replacing whatever callback it held before.
 */
package checks;

import glue.Callback;
import registry.Entry;

public final class ClassRegistry {
    public static void setCallback(Entry entry, Callback callback) { entry.callback = callback; }
}
