package RensaVex;

import paint.Counter;

public final class DisabledHashes {
    public static int hashOf(Counter color) { return color.hashCode(); }
}
