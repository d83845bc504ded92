/*
 * Kotlin's parameter null check; throws when value is null, naming it.
 */
package app.bridge5;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleMapper {
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
