/*
 * Picks a ColorData colour through forPressed, according to the pressed flag.
 */
package style;

import color.Color;
import RensaVex.StyledButton;

public final class ActivePicker {
    public static Color pickActive(StyledButton.ColorData data, boolean pressed) { return data.forPressed(pressed); }
}
