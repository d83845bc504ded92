/*
 * Null-safe equality: two nulls are equal, and otherwise the result of a.equals(b) is returned.
 */
package fields;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerComparison {
    public static final class BaseNameValidator {
        public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    }
}
