package compare;

import selbeRa.LongValue;

public final class Comparators {
    public static long valueOf(LongValue node) { return node.value; }
}
