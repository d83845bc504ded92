/*
 * Offers Kotlin's not-null check for an expression result, which names the expression on failure,
 * and a setter that writes a layout's scale field.
 */
package app.bridge1;

import LordaDor.ElementLayout;
import kotlin.jvm.internal.Intrinsics;
import math.Vector;

public final class ScaleBinder {
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void setScale(ElementLayout layout, Vector scale) { layout.scale = scale; }
}
