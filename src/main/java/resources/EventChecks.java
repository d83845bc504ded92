/*
 * Fails when a named parameter value is null, using Kotlin's Intrinsics check.
 */
package resources;

import kotlin.jvm.internal.Intrinsics;

public final class EventChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
