/*
 * A nested BaseNameValidator applies Kotlin's parameter not-null check, which throws with the
 * given name when the value is null.
 */
package app.fields;

import kotlin.jvm.internal.Intrinsics;

public final class ContextGuards {
    public static final class BaseNameValidator {
        public static void requireContext(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
