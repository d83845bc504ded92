/*
 * Null-checks a named parameter of any type with Kotlin's checkNotNullParameter.
 */
package app.bridge15;

import kotlin.jvm.internal.Intrinsics;

public final class LevelBinder {
    public static void checkLevel(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
