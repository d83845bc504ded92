/*
 * Rejects a null argument, naming it in the error.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonSerializable {
    public static void requireArg(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
