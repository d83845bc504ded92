/*
 * Kotlin's checkNotNullParameter throws when value is null and cites name in the message.
 */
package adapters;

public final class RightLineGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
