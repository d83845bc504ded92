/*
 * Returns the key of a Map.Entry.
 */
package entries;

import java.util.Map;

public final class EntryKey {
    public static Object keyOf(Map.Entry entry) { return entry.getKey(); }
}
