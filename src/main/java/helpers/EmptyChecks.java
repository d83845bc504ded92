/*
 * Tests a Collection for emptiness; a null collection throws rather than counting as empty.
 */
package helpers;

import java.util.Collection;

public final class EmptyChecks {
    public static boolean isEmpty(Collection<?> collection) { return collection.isEmpty(); }
}
