/*
 * Both methods return the entry's key; neither touches its value.
 */
package access;

import java.util.Map;

public final class EntryKeys {
    public static Object key(Map.Entry a) { return a.getKey(); }
    public static Object keyOf(Map.Entry entry) { return entry.getKey(); }
}
