/*
 * Throws, naming the parameter, when a value is null via Kotlin Intrinsics, and reads the primary
 * color from a button's ColorData.
 */
package params;

import color.Color;
import RensaVex.StyledButton;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Color enabledColorOf(StyledButton.ColorData data) { return data.primary; }
}
