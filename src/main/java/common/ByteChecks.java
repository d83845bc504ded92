/*
 * Throws Kotlin's null-parameter exception, with the given name, for a null value; otherwise
 * returns quietly.
 */
package common;

public final class ByteChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
