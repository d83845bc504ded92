/*
 * Passes a spacing value to a row's setSpace, and throws, naming the parameter, when a checked
 * value is null.
 */
package app.util;

import app.util.HorizontalLayout;
import kotlin.jvm.internal.Intrinsics;

public final class Spacing {
    public static void setGap(HorizontalLayout row, double space) { row.setSpace(space); }
    public static void checkText(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
