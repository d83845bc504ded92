package params;

import paint.Counter;
import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Counter enabledColorOf(StyledButton.ColorData data) { return data.primary; }
}
