/*
 * Kotlin parameter check: a null value throws NullPointerException naming the parameter.
 */
package dispatch;

public final class MenuGuard {
    public static final class Indenter {
        public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    }
}
