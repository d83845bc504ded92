/*
 * Returns the Provider held by a registry Entry.
 */
package links;

import hooks.Provider;
import registry.Entry;

public final class ProviderGetters {
    public static Provider providerOf(Entry entry) { return entry.provider; }
}
