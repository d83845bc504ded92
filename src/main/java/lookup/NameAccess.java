/*
 * Reads the name field of a NamedEntry as stored.
 */
package lookup;

import app.util.NamedEntry;

public final class NameAccess {
    public static String getName(NamedEntry entry) { return entry.name; }
}
