/*
 * Tests a collection for emptiness; a null collection throws NullPointerException rather than
 * counting as empty.
 */
package handler;

import java.util.Collection;

public final class CollectionChecks {
    public static boolean isEmpty(Collection<?> collection) { return collection.isEmpty(); }
}
