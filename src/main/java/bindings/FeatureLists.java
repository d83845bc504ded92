/*
 * Copies an Iterable of features into a new list through Kotlin's toList.
 */
package bindings;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeatureLists {
    public static List from(Iterable features) { return CollectionsKt.toList(features); }
}
