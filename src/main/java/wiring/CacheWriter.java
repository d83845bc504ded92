package wiring;

import app.bridge.Dispatcher;
import app.bridge5.Descriptor;
import shims.Adapter;

public final class CacheWriter {
    public static void put(Dispatcher<Descriptor, Adapter> cache, Descriptor key, Adapter adapter) { cache.put(key, adapter); }
}
