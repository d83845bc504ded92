/*
 * Throws Kotlin's null-parameter exception, naming name, when value is null.
 */
package model;

public final class EntryGuard {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
