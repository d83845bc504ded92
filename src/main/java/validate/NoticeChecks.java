/*
 * Throws Kotlin's null-parameter exception naming name when value is null.
 */
package validate;

public final class NoticeChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
