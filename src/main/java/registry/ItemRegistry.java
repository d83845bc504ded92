/*
 * Checks through Intrinsics that value is not null, naming expression in the error thrown
 * otherwise.
 */
package registry;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRegistry {
    public static void register(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
