/*
 * Returns a raw Map's entry-set view, which is backed by the map, so removals through it change
 * the map.
 */
package handlers;

import java.util.Map;
import java.util.Set;

public final class EntryOps {
    public static Set entriesOf(Map map) { return map.entrySet(); }
}
