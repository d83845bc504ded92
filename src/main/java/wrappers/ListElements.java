/*
 * Returns the list element at index b; an index out of range throws.
 */
package wrappers;

import java.util.List;

public final class ListElements {
    public static Object get(List<String> a, int b) { return a.get(b); }
}
