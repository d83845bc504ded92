/*
 * Throws through Kotlin's null-check intrinsic when the named block parameter is null.
 */
package facade;

public final class ChangeChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
