package app.keys;

import app.bridge3.Buffer5;

public final class Keys {
    public static byte[] keyOf(Buffer5 node) { return node.data; }
}
