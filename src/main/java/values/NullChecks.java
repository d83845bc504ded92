package values;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls Kotlin's parameter check, which throws when the value is null and names the parameter.
 */
public final class NullChecks {
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
