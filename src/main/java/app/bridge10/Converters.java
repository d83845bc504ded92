/*
 * Runs Kotlin's parameter null check on a receiver value under the given name.
 */
package app.bridge10;

import kotlin.jvm.internal.Intrinsics;

public final class Converters {
    public static void checkNotNullReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
