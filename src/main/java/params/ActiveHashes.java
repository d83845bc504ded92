package params;

import paint.Counter;

public final class ActiveHashes {
    public static int hashOf(Counter color) { return color.hashCode(); }
}
