/*
 * Indenter.isFocused returns what the given TextInput reports from getFocused.
 */
package indent;

import app.bridge7.TextInput;

public final class Indentation {
    public static final class Indenter { public static boolean isFocused(TextInput input) { return input.getFocused(); } }
}
