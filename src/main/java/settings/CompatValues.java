/*
 * Sets the char that a SeparatorFormat keeps as its pair separator.
 */
package settings;

import dorbeLor.SeparatorFormat;

public final class CompatValues {
    public static void setPairSeparator(SeparatorFormat format, char separator) { format.pairSeparator = separator; }
}
