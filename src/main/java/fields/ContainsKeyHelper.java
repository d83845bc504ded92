/*
 * Throws through Kotlin intrinsics when the named expression's result value is null.
 */
package fields;

import kotlin.jvm.internal.Intrinsics;

public final class ContainsKeyHelper {
    public static void checkResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
