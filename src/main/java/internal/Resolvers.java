/*
 * MixInResolver.setGroupValue stores a Provider in an Entry's provider field, just as
 * ProviderSetters.setProvider does.
 */
package internal;

import hooks.Provider;
import registry.Entry;

public final class Resolvers {
    public static final class MixInResolver { public static void setGroupValue(Entry entry, Provider provider) { entry.provider = provider; } }
}
