/*
 * Returns the current text of a TextInput through its getText method.
 */
package compat;

import textfield.TextInput;

public final class InputContent {
    public static String getContent(TextInput input) { return input.getText(); }
}
