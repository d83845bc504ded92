/*
 * Throws through Kotlin's checkNotNullParameter on a null value, and returns the class_2960 that a
 * class_5321 gives from method_29177.
 */
package animation;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class ParamGuard {
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static class_2960 getValue(class_5321<?> key) { return key.method_29177(); }
}
