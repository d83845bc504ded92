/*
 * Reads the active colour field from a StyledButton's ColorData.
 */
package style;

import color.Color;
import RensaVex.StyledButton;

public final class ActiveReader {
    public static Color activeOf(StyledButton.ColorData data) { return data.active; }
}
