/*
 * Stores the given TextInput in the screen's input field, replacing the previous one.
 */
package misc;

import screens.ShareScreen;
import textfield.TextInput;

public final class InputField {
    public static void setInput(ShareScreen screen, TextInput input) { screen.input = input; }
}
