/*
 * Overwrites the name field of a NamedEntry with the given string.
 */
package access;

import app.util.NamedEntry;

public final class CompatHelpers {
    public static void setName(NamedEntry entry, String name) { entry.name = name; }
}
