/*
 * Adds a name to a string set; a duplicate leaves the set unchanged.
 */
package app.bridge3;

import java.util.Set;

public final class SetWriter {
    public static void add(Set<String> names, String name) { names.add(name); }
}
