/*
 * Throws NullPointerException naming name when value is null.
 */
package app.bridge;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
