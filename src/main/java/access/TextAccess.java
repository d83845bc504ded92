/*
 * Returns the text string stored in a TextWrapper.
 */
package access;

import DravoTo.TextWrapper;

public final class TextAccess {
    public static String getText(TextWrapper wrapper) { return wrapper.text; }
}
