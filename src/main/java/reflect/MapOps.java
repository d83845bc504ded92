/*
 * Runs b on each key and value pair of a, in the map's own iteration order.
 */
package reflect;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapOps {
    public static void forEach(Map<String, Long> a, BiConsumer<String, Long> b) { a.forEach(b); }
}
