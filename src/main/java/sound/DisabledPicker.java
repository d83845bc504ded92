/*
 * Picks a ColorData colour through forDisabled, passing the inverse of the enabled flag.
 */
package sound;

import color.Color;
import RensaVex.StyledButton;

public final class DisabledPicker {
    public static Color pickDisabled(StyledButton.ColorData data, boolean enabled) { return data.forDisabled(!enabled); }
}
