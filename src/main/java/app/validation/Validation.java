/*
 * Handler throws when a value is null, naming it in the message.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class Validation {
    public static final class Handler { public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
