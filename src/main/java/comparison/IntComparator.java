/*
 * Tests a double for NaN, and compares two class_4587 values null-safely, where two nulls count as
 * equal.
 */
package comparison;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_4587;

public final class IntComparator {
    public static boolean isSpecialValue(double value) { return Double.isNaN(value); }
    public static boolean areEqual(class_4587 a, class_4587 b) { return Intrinsics.areEqual(a, b); }
}
