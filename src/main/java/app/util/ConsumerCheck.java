/*
 * Throws when the value is null, with the given name in the message.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerCheck {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
