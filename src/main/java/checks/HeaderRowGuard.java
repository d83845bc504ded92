/*
 * Runs Kotlin's parameter null check, which throws NullPointerException with the name when the
 * value is null.
 */
package checks;

public final class HeaderRowGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
