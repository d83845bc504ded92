/*
 * Static hash of a string and Kotlin's parameter null check, which throws on null.
 */
package app.bridge4;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static int hashOf(String text) { return text.hashCode(); }
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
