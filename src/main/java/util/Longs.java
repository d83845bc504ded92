/*
 * Returns the value field of a LongValue node.
 */
package util;

import selbeRa.LongValue;

public final class Longs {
    public static long valueOf(LongValue node) { return node.value; }
}
