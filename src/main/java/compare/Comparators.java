/*
 * Reads the raw long value of a LongValue node, and orders two Features by calling compareOrder on
 * the first.
 */
package compare;

import feature.Feature;
import selbeRa.LongValue;

public final class Comparators {
    public static long valueOf(LongValue node) { return node.value; }
    public static int compareFeatures(Feature a, Feature b) { return a.compareOrder(b); }
}
