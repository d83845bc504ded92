package binding;

import paint.Counter;

public final class PrimaryHashes {
    public static int hashOf(Counter color) { return color.hashCode(); }
}
