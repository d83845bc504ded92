/*
 * Hashes a keyed map with Objects.hashCode, so a null map gives 0.
 */
package registry;

import jalneRix.KeyedMap;
import java.util.Objects;

public final class Hashing {
    public static int hashOf(KeyedMap a) { return Objects.hashCode(a); }
}
