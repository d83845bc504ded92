/*
 * Returns the ColorData object stored in a StyledButton's colors field.
 */
package support;

import RensaVex.StyledButton;

public final class ColorDataGetter {
    public static StyledButton.ColorData getColors(StyledButton button) { return button.colors; }
}
