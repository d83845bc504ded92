/*
 * Returns the ColorData currently assigned to a StyledButton.
 */
package style;

import RensaVex.StyledButton;

public final class ColorsAccess {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
}
