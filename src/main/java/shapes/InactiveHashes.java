package shapes;

import paint.Counter;

public final class InactiveHashes {
    public static int hashOf(Counter color) { return color.hashCode(); }
}
