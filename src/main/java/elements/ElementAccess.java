/*
 * Returns the key-value separator char of a SeparatorFormat.
 */
package elements;

import dorbeLor.SeparatorFormat;

public final class ElementAccess {
    public static char keyValueOf(SeparatorFormat format) { return format.keyValueSeparator; }
}
