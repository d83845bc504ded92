/*
 * Casts a LongValue node's value field to double and returns it.
 */
package convert;

import selbeRa.LongValue;

public final class Converter {
    public static double valueOf(LongValue node) { return (double) node.value; }
}
