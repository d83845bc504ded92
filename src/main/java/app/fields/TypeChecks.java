/*
 * Nested null guard that throws if value is null, reporting the given name.
 */
package app.fields;

import kotlin.jvm.internal.Intrinsics;

public final class TypeChecks {
    public static final class MixInResolver {
        public static void requireType(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
