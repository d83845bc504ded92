/*
 * Reads the disabled colour field of a StyledButton's ColorData.
 */
package modifiers;

import color.Color;
import RensaVex.StyledButton;

public final class DisabledReader {
    public static Color disabledOf(StyledButton.ColorData data) { return data.disabled; }
}
