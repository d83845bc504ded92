/*
 * Returns the elementSeparator character of a SeparatorFormat.
 */
package util;

import dorbeLor.SeparatorFormat;

public final class SeparatorUtil {
    public static char elementOf(SeparatorFormat format) { return format.elementSeparator; }
}
