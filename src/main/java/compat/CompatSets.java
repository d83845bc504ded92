/*
 * Adds a name to a string set; adding a name already present leaves the set unchanged.
 */
package compat;

import java.util.Set;

public final class CompatSets {
    public static void add(Set<String> names, String name) { names.add(name); }
}
