package RensaVex;

import app.bridge7.Filter;

public final class ByteOps {
    public static Filter empty() { return Filter.INCLUDE_ALL; }
}
