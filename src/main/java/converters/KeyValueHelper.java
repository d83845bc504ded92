/*
 * Reads the key-value separator character from a SeparatorFormat.
 */
package converters;

import dorbeLor.SeparatorFormat;

public final class KeyValueHelper {
    public static char keyValueOf(SeparatorFormat format) { return format.keyValueSeparator; }
}
