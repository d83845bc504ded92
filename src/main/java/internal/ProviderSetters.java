/*
 * Stores a Provider in a registry Entry's provider field.
 */
package internal;

import hooks.Provider;
import registry.Entry;

public final class ProviderSetters {
    public static void setProvider(Entry entry, Provider provider) { entry.provider = provider; }
}
