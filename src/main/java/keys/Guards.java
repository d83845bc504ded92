/*
 * Applies Kotlin's parameter null check, which throws on a null value and names the parameter.
 */
package keys;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
