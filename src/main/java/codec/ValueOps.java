/*
 * Parses text as a double and compares class_898 values with Kotlin's null-safe equality, under
 * which two nulls count as equal.
 */
package codec;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_898;

public final class ValueOps {
    public static double parseDouble(String text) { return Double.parseDouble(text); }
    public static boolean equalValues(class_898 a, class_898 b) { return Intrinsics.areEqual(a, b); }
}
