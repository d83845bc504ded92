/*
 * Compares two objects through Kotlin Intrinsics.areEqual, where two nulls count as equal.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class SettingEquality {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
