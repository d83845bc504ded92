/*
 * The nested SetupContext runs Kotlin's checkNotNullParameter, which throws when value is null.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class SetupHelpers {
    public static final class SetupContext { public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
