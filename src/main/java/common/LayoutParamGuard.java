/*
 * Guards a parameter: a null value throws Kotlin's null-parameter exception naming it.
 */
package common;

public final class LayoutParamGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
