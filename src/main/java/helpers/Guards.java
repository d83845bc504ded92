/*
 * Runs a Kotlin null check that throws for a null value, naming it.
 */
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
