/*
 * Returns the format's pairSeparator character.
 */
package lookups;

import dorbeLor.SeparatorFormat;

public final class BooleanFlags {
    public static char pairOf(SeparatorFormat format) { return format.pairSeparator; }
}
