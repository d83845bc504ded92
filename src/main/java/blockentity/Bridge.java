/*
 * Reads the long value stored in a LongValue node.
 */
package blockentity;

import selbeRa.LongValue;

public final class Bridge {
    public static long valueOf(LongValue node) { return node.value; }
}
