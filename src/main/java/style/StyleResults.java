/*
 * Supplies Kotlin's Unit instance and the active colour of a StyledButton's ColorData.
 */
package style;

import color.Color;
import RensaVex.StyledButton;
import kotlin.Unit;

public final class StyleResults {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Color activeOf(StyledButton.ColorData data) { return data.active; }
}
