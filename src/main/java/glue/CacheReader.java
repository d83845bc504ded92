package glue;

import app.bridge.Dispatcher;
import app.bridge5.Descriptor;
import shims.Adapter;

public final class CacheReader {
    public static Adapter get(Dispatcher<Descriptor, Adapter> cache, Descriptor key) { return cache.get(key); }
}
