/*
 * Throws NullPointerException naming the parameter when value is null, via Kotlin Intrinsics.
 */
package access;

public final class BlockPreconditions {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
