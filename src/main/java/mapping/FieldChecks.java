/*
 * Throws an exception naming name when value is null, via Kotlin's parameter check.
 */
package mapping;

public final class FieldChecks {
    public static void checkNotNullField(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
