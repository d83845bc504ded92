/*
 * Gives an iterable's size when it is a Collection, and the fallback otherwise.
 */
package wiring;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
