/*
 * Throws Kotlin's null-parameter exception, naming the parameter, when value is null.
 */
package textchecks;

import kotlin.jvm.internal.Intrinsics;

public final class TextChecks {
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
