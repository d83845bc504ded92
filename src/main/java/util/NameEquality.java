/*
 * Compares with equals; two nulls count as equal, and null against non-null as unequal.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NameEquality {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
