/*
 * Reads the pairSeparator char of a separator format.
 */
package registry;

import dorbeLor.SeparatorFormat;

public final class PairHelper {
    public static char pairOf(SeparatorFormat format) { return format.pairSeparator; }
}
