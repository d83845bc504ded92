/*
 * Throws Kotlin's null-parameter exception naming name when value is null.
 */
package util;

public final class ParamChecks {
    public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
