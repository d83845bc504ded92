/*
 * Three names for one check: each throws when the value is null, putting the given name in the
 * message.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void nonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
