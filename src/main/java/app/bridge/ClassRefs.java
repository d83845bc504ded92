/*
 * Tests two Class objects for identity, forwards to Kotlin's expression null check and reads a
 * packet's method_11548 value.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_2675;

public final class ClassRefs {
    /**
     * Gives 0 for the same Class object and 1 otherwise, never a negative number.
     */
    public static int compare(Class<?> first, Class<?> second) { return first == second ? 0 : 1; }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static double getOffset(class_2675 packet) { return packet.method_11548(); }
}
