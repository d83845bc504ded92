/*
 * Null-checks a parameter through Kotlin's intrinsic check, and sets the active colour slot of a
 * styled button's colour data.
 */
package support;

import color.Color;
import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class HoverInChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setActive(StyledButton.ColorData data, Color color) { data.active = color; }
}
