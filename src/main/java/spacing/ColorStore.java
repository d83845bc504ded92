/*
 * Replaces a StyledButton's ColorData by writing its colors field.
 */
package spacing;

import RensaVex.StyledButton;

public final class ColorStore {
    public static void setColors(StyledButton button, StyledButton.ColorData colors) { button.colors = colors; }
}
