/*
 * Guards a named parameter against null with Kotlin's checkNotNullParameter intrinsic.
 */
package facade;

public final class LabelGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
