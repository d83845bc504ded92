/*
 * Reads the long stored in a LongValue's value field.
 */
package nodes;

import selbeRa.LongValue;

public final class BridgeHelpers {
    public static long valueOf(LongValue node) { return node.value; }
}
