/*
 * Adds a name to a string set; a duplicate leaves the set unchanged.
 */
package setters;

import java.util.Set;

public final class SetAdder {
    public static void add(Set<String> names, String name) { names.add(name); }
}
