/*
 * Returns the map's live values view, so later changes to the map show through it.
 */
package labels;

import java.util.Collection;
import java.util.Map;

public final class MapValues {
    public static Collection valuesOf(Map a) { return a.values(); }
}
