/*
 * Reads a StatisticInfo's data map and a CachedInt's int value.
 */
package entries;

import app.util.StatisticInfo;
import java.util.Map;
import app.util.CachedInt;

public final class EntryAccess {
    public static Map getData(StatisticInfo a) { return a.data; }
    public static int valueOf(CachedInt value) { return value.value; }
}
