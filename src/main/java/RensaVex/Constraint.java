package RensaVex;

import app.util.CachedInt;

public final class Constraint {
    public static CachedInt[] getCache() { return CachedInt.cache; }
}
