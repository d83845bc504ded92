/*
 * Forwards a color to the button's setColor, with no checks of its own.
 */
package records;

import color.Color;
import RensaVex.StyledButton;

public final class ColorSetter {
    public static void setColor(StyledButton button, Color color) { button.setColor(color); }
}
