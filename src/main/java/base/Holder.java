/*
 * Returns a map's values collection, a view backed by that map.
 */
package base;

import java.util.Collection;
import java.util.Map;

public final class Holder {
    public static Collection getValues(Map map) { return map.values(); }
}
