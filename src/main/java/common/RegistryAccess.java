/*
 * Returns the KeyedMap registry that a RegistryKey holds.
 */
package common;

import jalneRix.KeyedMap;
import registry.RegistryKey;

public final class RegistryAccess {
    public static KeyedMap registryOf(RegistryKey a) { return a.registry; }
}
