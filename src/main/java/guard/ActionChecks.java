/*
 * Throws through Kotlin's Intrinsics when the value is null, naming the parameter.
 */
package guard;

public final class ActionChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
