/*
 * Compares with Kotlin's areEqual: null equals only null, otherwise the result is a.equals(b).
 */
package registry;

import kotlin.jvm.internal.Intrinsics;

public final class ClassRegistry {
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
