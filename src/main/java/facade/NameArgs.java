/*
 * Throws through Kotlin intrinsics, naming the parameter, when value is null.
 */
package facade;

import kotlin.jvm.internal.Intrinsics;

public final class NameArgs {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
