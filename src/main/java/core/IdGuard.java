/*
 * Kotlin parameter check: a null value throws NullPointerException naming the parameter.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

public final class IdGuard {
    public static void checkId(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
