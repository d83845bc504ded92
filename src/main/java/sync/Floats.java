/*
 * Narrows a node's long value to float, so 16,777,217 becomes 16,777,216.
 */
package sync;

import selbeRa.LongValue;

public final class Floats {
    public static float valueOf(LongValue node) { return (float) node.value; }
}
