package BrimeZo;

import talriLia.FloatValue;

public final class Accessors {
    public static float primary(FloatValue node) { return node.value; }
}
