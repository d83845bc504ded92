package support;

import paint.Counter;
import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class HoverInChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void setActive(StyledButton.ColorData data, Counter color) { data.active = color; }
}
