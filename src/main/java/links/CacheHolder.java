package links;

import app.bridge.Dispatcher;
import app.bridge5.Descriptor;
import app.bridge5.ShardCache;
import shims.Adapter;

public final class CacheHolder {
    public static Dispatcher<Descriptor, Adapter> cacheOf(ShardCache cache) { return cache.cache; }
}
