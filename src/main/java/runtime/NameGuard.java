/*
 * Throws when value is null, with name in Kotlin's message.
 */
package runtime;

public final class NameGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
