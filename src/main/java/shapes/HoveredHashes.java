package shapes;

import paint.Counter;

public final class HoveredHashes {
    public static int hashOf(Counter color) { return color.hashCode(); }
}
