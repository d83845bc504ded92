/*
 * Throws through Kotlin Intrinsics when a named parameter value is null.
 */
package position;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkParamNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
