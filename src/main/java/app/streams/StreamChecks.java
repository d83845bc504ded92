/*
 * Throws through Kotlin's Intrinsics when value is null, using name in the message.
 */
package app.streams;

import kotlin.jvm.internal.Intrinsics;

public final class StreamChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
