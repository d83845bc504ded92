/*
 * Reads the KeyedMap stored in a RegistryKey's registry field.
 */
package hooks;

import jalneRix.KeyedMap;
import registry.RegistryKey;

public final class KeyRegistries {
    public static KeyedMap registryOf(RegistryKey a) { return a.registry; }
}
