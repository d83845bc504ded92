/*
 * Forwards all five colors to ColorData.copy and returns whatever object that copy produces.
 */
package animation;

import color.Color;
import RensaVex.StyledButton;

public final class ColorCopies {
    public static StyledButton.ColorData copy(StyledButton.ColorData data, Color primary, Color hovered, Color disabled, Color active, Color inactive) { return data.copy(primary, hovered, disabled, active, inactive); }
}
