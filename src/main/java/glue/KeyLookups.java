/*
 * Returns the id field of a registry key, typed only as Object.
 */
package glue;

import registry.RegistryKey;

public final class KeyLookups {
    public static Object lookupIdOf(RegistryKey a) { return a.id; }
}
