/*
 * Writes the given Provider into an Entry's provider field.
 */
package adapters;

import hooks.Provider;
import registry.Entry;

public final class ProviderLinks {
    public static void setProvider(Entry entry, Provider provider) { entry.provider = provider; }
}
