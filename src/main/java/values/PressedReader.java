package values;

import RensaVex.StyledButton;

/**
 * Reads a StyledButton's pressed flag straight from its field.
 */
public final class PressedReader {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
}
