/*
 * Returns the value part of a raw map entry.
 */
package util;

import java.util.Map;

public final class EntryValues {
    public static Object valueOf(Map.Entry entry) { return entry.getValue(); }
}
