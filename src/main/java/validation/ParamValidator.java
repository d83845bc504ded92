/*
 * Throws Kotlin's null-parameter exception, naming name, when value is null.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ParamValidator {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
