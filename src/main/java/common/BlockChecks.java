/*
 * Throws Kotlin's null-parameter exception naming the parameter when the value is null; otherwise
 * does nothing.
 */
package common;

public final class BlockChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
