/*
 * Reads a RegistryKey's id field, returned as a plain Object.
 */
package runtime;

import registry.RegistryKey;

public final class KeyIds {
    public static Object idOf(RegistryKey a) { return a.id; }
}
