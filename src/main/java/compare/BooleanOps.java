/*
 * Compares two objects null-safely: two nulls are equal; otherwise the first one's equals decides.
 */
package compare;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanOps {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
