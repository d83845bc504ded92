/*
 * Throws through Kotlin's Intrinsics.checkNotNullParameter when a is null, naming it b.
 */
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryChecks {
    public static void checkNotNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
