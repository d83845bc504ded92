package DravoTo;

import selbeRa.LongValue;

public final class ContextHolder {
    public static long valueOf(LongValue node) { return node.value; }
}
