/*
 * Tests whether a set of strings holds the given name, using the set's own contains method.
 */
package filter;

import java.util.Set;

public final class SetLookups {
    public static boolean contains(Set<String> names, String name) { return names.contains(name); }
}
