/*
 * Returns the value half of a Map.Entry.
 */
package internal;

import java.util.Map;

public final class EntryValue {
    public static Object valueOf(Map.Entry entry) { return entry.getValue(); }
}
