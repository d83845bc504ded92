/*
 * Adds one value to any collection, dropping the boolean that add returns.
 */
package support;

import java.util.Collection;

public final class NodeCollector {
    public static <T> void add(Collection<T> collection, T value) { collection.add(value); }
}
