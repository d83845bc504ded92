/*
 * Reads the name field of a named entry directly.
 */
package reflect;

import app.util.NamedEntry;

public final class EntryNames {
    public static String getName(NamedEntry entry) { return entry.name; }
}
