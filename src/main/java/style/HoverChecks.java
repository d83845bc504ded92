/*
 * Null-checks named parameters through Kotlin's Intrinsics, and reads the primary colour as
 * ColorData's first component.
 */
package style;

import color.Color;
import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class HoverChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Color component1(StyledButton.ColorData data) { return data.primary; }
}
