/*
 * BaseNameValidator.checkNotNullParameter delegates to Kotlin's Intrinsics, which throws when
 * value is null and names the parameter.
 */
package mixins;

import kotlin.jvm.internal.Intrinsics;

public final class Validators {
    public static final class BaseNameValidator { public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
