/*
 * Supplies Kotlin's Unit instance, and reads the active colour from a StyledButton's ColorData.
 */
package state;

import color.Color;
import RensaVex.StyledButton;
import kotlin.Unit;

public final class StateValues {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Color getActive(StyledButton.ColorData data) { return data.active; }
}
