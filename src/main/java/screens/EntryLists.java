/*
 * Collects an Iterable's elements, in order, into a List using Kotlin's toList.
 */
package screens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EntryLists {
    public static List toList(Iterable values) { return CollectionsKt.toList(values); }
}
