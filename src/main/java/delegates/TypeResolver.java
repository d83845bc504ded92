/*
 * Kotlin parameter check: a null value throws NullPointerException naming the parameter.
 */
package delegates;

import kotlin.jvm.internal.Intrinsics;

public final class TypeResolver {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
