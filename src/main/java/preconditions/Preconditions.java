/*
 * Rejects a null parameter value, reporting its name through Kotlin Intrinsics.
 */
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
