/*
 * The nested BaseNameValidator throws, naming the parameter, when a value is null.
 */
package bridges;

import kotlin.jvm.internal.Intrinsics;

public final class LineArgs {
    public static final class BaseNameValidator { public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
