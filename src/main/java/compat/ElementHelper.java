/*
 * Stores a character in a SeparatorFormat's elementSeparator field.
 */
package compat;

import dorbeLor.SeparatorFormat;

public final class ElementHelper {
    public static void setElementSeparator(SeparatorFormat format, char separator) { format.elementSeparator = separator; }
}
