/*
 * Adds value to collection and returns whether the collection changed, as Collection.add defines.
 */
package invoke;

import java.util.Collection;

public final class CollectionAdds {
    public static <T> boolean add(Collection<T> collection, T value) { return collection.add(value); }
}
