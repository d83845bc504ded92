/*
 * Returns element b of list a; an index out of range throws.
 */
package relays;

import java.util.List;

public final class CountElements {
    public static Object get(List<String> a, int b) { return a.get(b); }
}
