package app.bridge11;

import talriLia.FloatValue;

public final class CodecHelpers {
    public static float extract(FloatValue node) { return node.value; }
}
