/*
 * Throws when the value is null, reporting its name.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class ContextRules {
    public static void requireContext(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
