/*
 * Null-safe equality: two nulls are equal, otherwise a.equals(b) decides.
 */
package equality;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
