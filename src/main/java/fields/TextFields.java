/*
 * Sets the text field of a TextWrapper to the given string.
 */
package fields;

import DravoTo.TextWrapper;

public final class TextFields {
    public static void setText(TextWrapper wrapper, String text) { wrapper.text = text; }
}
