/*
 * Gives a button's click id by calling the static HudElement.getClickId, and checks named Kotlin
 * parameters for null.
 */
package binding;

import kotlin.jvm.internal.Intrinsics;
import app.bridge2.HudElement;
import RensaVex.StyledButton;

public final class ClickIds {
    public static int getClickId(StyledButton button) { return HudElement.getClickId(); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
