/*
 * Returns the long in a LongValue's value field, without narrowing it to int.
 */
package nodes;

import selbeRa.LongValue;

public final class Ints {
    public static long valueOf(LongValue node) { return node.value; }
}
