/*
 * Throws, naming the parameter, when the given value is null, and otherwise does nothing.
 */
package builders;

public final class TitleGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
