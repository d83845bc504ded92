/*
 * Checks through the nested BaseNameValidator that a value is not null, throwing Kotlin's
 * named-parameter exception if it is.
 */
package common;

public final class NameChecks {
    public static final class BaseNameValidator { public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); } }
}
