/*
 * Returns the map's live key set, so removing from it removes entries.
 */
package app.locale;

import java.util.Map;
import java.util.Set;

public final class Locales {
    public static <K> Set<K> entries(Map<K, ?> map) { return map.keySet(); }
}
