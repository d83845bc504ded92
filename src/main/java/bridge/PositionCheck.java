/*
 * The nested SetupContext holds a Kotlin parameter null check that throws, naming the parameter,
 * when the value is null.
 */
package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class PositionCheck {
    public static final class SetupContext { public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
