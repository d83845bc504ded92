/*
 * Throws Kotlin's null-parameter exception, naming the parameter, when the checked value is null.
 */
package compat;

import kotlin.jvm.internal.Intrinsics;

public final class ClanClickChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
