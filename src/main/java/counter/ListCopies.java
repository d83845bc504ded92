/*
 * Collects any Iterable into a List through Kotlin's toList.
 */
package counter;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    public static <T> List<T> of(Iterable<T> values) { return CollectionsKt.toList(values); }
}
