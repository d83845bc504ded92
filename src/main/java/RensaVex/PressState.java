/*
 * Reads whether a StyledButton is currently marked as pressed.
 */
package RensaVex;

public final class PressState {
    public static boolean getPressed(StyledButton button) { return button.pressed; }
}
