/*
 * Throws through Kotlin's Intrinsics when value is null, naming name as the parameter.
 */
package resolve;

public final class PulseChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
