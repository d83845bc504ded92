/*
 * Forwards to Kotlin's parameter null check, which throws and names the parameter when value is
 * null.
 */
package app.bridge9;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
