/*
 * Subclasses must supply both: a class-to-ResolvedKey introspection and a function producing an
 * Adapter.
 */
package lookup;

import java.util.function.Function;
import keys.ResolvedKey;
import shims.Adapter;

public abstract class LookupKey {
    public abstract ResolvedKey introspectClassAnnotations(Class<?> type);
    public abstract Function<Object, Adapter> rootNameFinder();
}
