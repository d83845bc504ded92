/*
 * Applies finder to classInfo and returns the Adapter it yields, null included.
 */
package registry;

import java.util.function.Function;
import shims.Adapter;

public final class MapLookup {
    public static Adapter lookupIn(Function<Object, Adapter> finder, Object classInfo) { return finder.apply(classInfo); }
}
