/*
 * Null-safe equality via Kotlin's Intrinsics.areEqual: two nulls are equal, otherwise a.equals(b)
 * decides.
 */
package lookup;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeEquality {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
