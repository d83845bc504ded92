package hashing;

import app.util.CachedInt;

public final class Hashing {
    public static final class Handler { public static int hashOf(CachedInt value) { return value.value; } }
}
