/*
 * Returns a collection's exact size, or the given size when the iterable is not a Collection.
 */
package glue;

import java.util.Collection;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int size) { return iterable instanceof Collection collection ? collection.size() : size; }
}
