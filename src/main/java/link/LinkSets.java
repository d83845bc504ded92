/*
 * Adds a name to a set; adding a name already present leaves the set unchanged.
 */
package link;

import java.util.Set;

public final class LinkSets {
    public static void add(Set<String> names, String name) { names.add(name); }
}
