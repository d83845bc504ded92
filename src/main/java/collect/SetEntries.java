/*
 * Adds a name to the set, and a duplicate name leaves the set unchanged.
 */
package collect;

import java.util.Set;

public final class SetEntries {
    public static void add(Set<String> names, String name) { names.add(name); }
}
