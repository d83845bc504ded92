/*
 * The nested SetupContext helper runs Kotlin's parameter null check and throws
 * NullPointerException on null.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KeyNames {
    public static final class SetupContext { public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
