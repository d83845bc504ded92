/*
 * Returns a collection's element count through the nested Gettable holder.
 */
package component;

import java.util.Collection;

public final class Accessors {
    public static final class Gettable { public static int sizeOf(Collection<?> collection) { return collection.size(); } }
}
