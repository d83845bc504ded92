/*
 * Gives a read-only view of a map, and later changes to the map still show through.
 */
package app.hash;

import java.util.Collections;
import java.util.Map;

public final class BridgeHelpers {
    public static <K, V> Map<K, V> unmodifiableView(Map<K, V> map) { return Collections.unmodifiableMap(map); }
}
