package WelvoLio;

import selbeRa.LongValue;

public final class ByteSource {
    public static long valueOf(LongValue node) { return node.value; }
}
