/*
 * Returns the registry field of a RegistryKey as a raw KeyedMap.
 */
package util;

import jalneRix.KeyedMap;
import registry.RegistryKey;

public final class Accessors {
    public static KeyedMap registryOf(RegistryKey a) { return a.registry; }
}
