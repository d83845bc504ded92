/*
 * NotifyTarget pairs a Kotlin null check, which throws naming the parameter, with component2,
 * which reads the hovered color of a button's ColorData.
 */
package paint;

import RensaVex.StyledButton;
import color.Color;
import kotlin.jvm.internal.Intrinsics;

public final class Notifications {
    public static final class NotifyTarget { public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } public static Color component2(StyledButton.ColorData data) { return data.hovered; } }
}
