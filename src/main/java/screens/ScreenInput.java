/*
 * Reads the input field of a ShareScreen, giving its TextInput.
 */
package screens;

import textfield.TextInput;

public final class ScreenInput {
    public static TextInput getInput(ShareScreen screen) { return screen.input; }
}
