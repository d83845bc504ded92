/*
 * checkScope throws through Kotlin's Intrinsics when value is null, and gray returns the
 * Colors.Gray constant.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import ui.Colors;

public final class ScreenColors {
    public static void checkScope(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Colors gray() { return Colors.Gray; }
}
