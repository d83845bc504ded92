/*
 * Throws when value is null, with name in Kotlin's message.
 */
package screen;

public final class CardGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
