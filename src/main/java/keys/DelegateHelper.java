/*
 * Applies Kotlin's parameter null check, which throws for a null value and names the parameter.
 */
package keys;

import kotlin.jvm.internal.Intrinsics;

public final class DelegateHelper {
    public static void checkOrder(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
