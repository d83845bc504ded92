package compat;

import selbeRa.LongValue;

public final class CompatHelpers {
    public static long valueOf(LongValue node) { return node.value; }
}
