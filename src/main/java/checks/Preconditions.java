/*
 * Holds three names for one check: checkRunes, checkNotNull and requireNotNull each run Kotlin's
 * parameter check, throwing NullPointerException on null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkRunes(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static void checkNotNull(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
