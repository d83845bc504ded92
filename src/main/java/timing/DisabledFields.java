/*
 * Reads the disabled-state colour from a styled button's colour data.
 */
package timing;

import color.Color;
import RensaVex.StyledButton;

public final class DisabledFields {
    public static Color disabledOf(StyledButton.ColorData data) { return data.disabled; }
}
