/*
 * Reads the registry and id fields of a RegistryKey, and compares two KeyedMaps with
 * Objects.equals. Under Objects.equals, two nulls count as equal, while one null against a
 * non-null map does not.
 */
package links;

import jalneRix.KeyedMap;
import java.util.Objects;
import registry.RegistryKey;

public final class KeyLinks {
    public static final class AllowTypeChar { public static KeyedMap registryOf(RegistryKey a) { return a.registry; } }
    public static Object idOf(RegistryKey a) { return a.id; }
    public static final class Resize { public static boolean areEqual(KeyedMap a, KeyedMap b) { return Objects.equals(a, b); } }
}
