package LordaDor;

import selbeRa.LongValue;

public final class ClientHelpers {
    public static long valueOf(LongValue node) { return node.value; }
}
