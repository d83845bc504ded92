/*
 * Reads the active colour stored in a StyledButton's ColorData.
 */
package sound;

import color.Color;
import RensaVex.StyledButton;

public final class ActiveFields {
    public static Color activeOf(StyledButton.ColorData data) { return data.active; }
}
