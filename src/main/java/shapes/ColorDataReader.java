/*
 * Reads the color data that a StyledButton holds in its colors field.
 */
package shapes;

import RensaVex.StyledButton;

public final class ColorDataReader {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
}
