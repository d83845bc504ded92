/*
 * Reads the raw long value held by a long value node.
 */
package sync;

import selbeRa.LongValue;

public final class Values {
    public static long valueOf(LongValue node) { return node.value; }
}
