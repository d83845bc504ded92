/*
 * Writes name into a NamedEntry's public name field.
 */
package naming;

import app.util.NamedEntry;

public final class NameSetter {
    public static void setName(NamedEntry entry, String name) { entry.name = name; }
}
