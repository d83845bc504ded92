/*
 * Returns a collection's exact size, or b when the Iterable is not a Collection; a three-element
 * list gives 3.
 */
package gates;

import java.util.Collection;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable a, int b) { return a instanceof Collection c ? c.size() : b; }
}
