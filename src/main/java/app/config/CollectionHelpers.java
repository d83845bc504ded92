/*
 * Wraps Kotlin's collectionSizeOrDefault and Kotlin's parameter not-null check.
 */
package app.config;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionHelpers {
    /**
     * Gives the real size when the iterable is a Collection and the default otherwise, so a
     * three-element list gives 3 and a plain Iterable with default 10 gives 10.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int size) { return CollectionsKt.collectionSizeOrDefault(iterable, size); }
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
