/*
 * Runs a Kotlin null check that throws when value is null and reports the given name.
 */
package helper;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void checkNamed(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
