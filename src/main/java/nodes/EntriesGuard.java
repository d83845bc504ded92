/*
 * Throws Kotlin's null-parameter exception, naming name, if value is null.
 */
package nodes;

public final class EntriesGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
