/*
 * Throws on a null argument, naming it by the given string.
 */
package app.guards;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void checkArgument(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
}
