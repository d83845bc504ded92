/*
 * Runs the consumer on each key and value pair, in the map's own iteration order.
 */
package mixins;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapIterator {
    public static void forEachEntry(Map<String, Long> a, BiConsumer<String, Long> b) { a.forEach(b); }
}
