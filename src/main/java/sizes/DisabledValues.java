/*
 * Reads the disabled color from a StyledButton's color data.
 */
package sizes;

import color.Color;
import RensaVex.StyledButton;

public final class DisabledValues {
    public static Color disabledOf(StyledButton.ColorData data) { return data.disabled; }
}
