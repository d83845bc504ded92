/*
 * WithMember.checkNotNull throws through Intrinsics.checkNotNullParameter when a is null, naming
 * it b.
 */
package invokers;

import kotlin.jvm.internal.Intrinsics;

public final class CopyChecks {
    public static final class WithMember { public static void checkNotNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); } }
}
