package access;

import app.util.CachedInt;

public final class Statistic {
    public static int intValueOf(CachedInt value) { return value.value; }
}
