/*
 * Applies Kotlin's parameter null check, throwing on null and naming the parameter.
 */
package kinds;

public final class ActionGuards {
    public static void checkBlock(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
