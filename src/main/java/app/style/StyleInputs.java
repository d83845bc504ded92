/*
 * tabInput builds a TextInput from text and placeholder, runs block on it, and returns that same
 * input. center returns the Relative.INSTANCE object.
 */
package app.style;

import kotlin.jvm.functions.Function1;
import node.Relative;
import textfield.TextInput;

public final class StyleInputs {
    public static TextInput tabInput(String text, String placeholder, Function1 block) { TextInput input = new TextInput(text, placeholder); block.invoke(input); return input; }
    public static Relative center() { return Relative.INSTANCE; }
}
