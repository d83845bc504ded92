package AltaNor;

import talriLia.FloatValue;

public final class BlockStateUtils {
    public static float valueOf(FloatValue node) { return node.value; }
}
