/*
 * Kotlin parameter check: a null value throws NullPointerException naming the parameter.
 */
package core;

public final class TriggerChecks {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
