/*
 * Throws, through Kotlin's Intrinsics, when a named block argument is null.
 */
package support;

public final class ArgValidators {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
