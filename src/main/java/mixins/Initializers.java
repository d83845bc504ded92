/*
 * Stores value directly in a LongValue's value field, overwriting the previous number.
 */
package mixins;

import selbeRa.LongValue;

public final class Initializers {
    public static void setValue(LongValue node, long value) { node.value = value; }
}
