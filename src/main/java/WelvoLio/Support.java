package WelvoLio;

import selbeRa.LongValue;

public final class Support {
    public static long valueOf(LongValue node) { return node.value; }
}
