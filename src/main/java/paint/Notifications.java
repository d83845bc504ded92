package paint;

import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class Notifications {
    public static final class NotifyTarget { public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } public static Counter component2(StyledButton.ColorData data) { return data.hovered; } }
}
