/*
 * Throws, naming the parameter, when the given value is null.
 */
package builders;

public final class LeftLineGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
