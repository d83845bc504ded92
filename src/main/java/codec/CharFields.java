/*
 * Returns the elementSeparator char of a SeparatorFormat.
 */
package codec;

import dorbeLor.SeparatorFormat;

public final class CharFields {
    public static char elementOf(SeparatorFormat format) { return format.elementSeparator; }
}
