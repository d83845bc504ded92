/*
 * Checks a named Kotlin parameter for null through Intrinsics.checkNotNullParameter.
 */
package blocks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
