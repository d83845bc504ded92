/*
 * Returns the TextInput field held by a ShareScreen.
 */
package copy;

import screens.ShareScreen;
import textfield.TextInput;

public final class InputAccess {
    public static TextInput getInput(ShareScreen screen) { return screen.input; }
}
