/*
 * Compares two objects with Kotlin's areEqual: two nulls are equal, otherwise first.equals(second)
 * decides.
 */
package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

public final class Comparators {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
