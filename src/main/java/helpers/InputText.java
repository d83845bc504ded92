/*
 * Returns the current text of a textfield TextInput via getText().
 */
package helpers;

import textfield.TextInput;

public final class InputText {
    public static String getContent(TextInput input) { return input.getText(); }
}
