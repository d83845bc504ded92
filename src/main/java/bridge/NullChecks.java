/*
 * Throws with the parameter name in its message when the value is null.
 */
package bridge;

public final class NullChecks {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
