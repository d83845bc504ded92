/*
 * Reads the primitive long stored in a LongValue's value field.
 */
package numeric;

import selbeRa.LongValue;

public final class Numbers {
    public static long valueOf(LongValue node) { return node.value; }
}
