/*
 * Throws Kotlin's null-parameter exception, naming name, when value is null.
 */
package modifiers;

public final class ContextHolder {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
