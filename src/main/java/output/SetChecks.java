/*
 * Throws, naming the parameter, when the value is null, via Kotlin Intrinsics.
 */
package output;

public final class SetChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
