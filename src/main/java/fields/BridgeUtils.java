/*
 * Throws through Kotlin's null-check intrinsic when the named parameter is null.
 */
package fields;

public final class BridgeUtils {
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
