package values;

import dorbeLor.SeparatorFormat;

/**
 * Returns the character a SeparatorFormat puts between a key and its value.
 */
public final class ValueAccess {
    public static char keyValueOf(SeparatorFormat format) { return format.keyValueSeparator; }
}
