/*
 * mark does nothing, and checkParameter throws through Kotlin's intrinsics when the named value is
 * null.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

public final class InlineMarkers {
    public static void mark() {}
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
