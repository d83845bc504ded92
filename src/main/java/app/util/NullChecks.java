/*
 * Throws when value is null, with the parameter name in the message.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
