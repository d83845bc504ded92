/*
 * Replaces an Entry's provider field with the given Provider.
 */
package runtime;

import hooks.Provider;
import registry.Entry;

public final class GroupValueSetters {
    public static void setGroupValue(Entry entry, Provider provider) { entry.provider = provider; }
}
