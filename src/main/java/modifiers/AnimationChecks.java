/*
 * Null-parameter checks through Kotlin Intrinsics, plus a setter that writes a ColorData's
 * disabled colour field directly.
 */
package modifiers;

import color.Color;
import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setDisabled(StyledButton.ColorData data, Color color) { data.disabled = color; }
}
