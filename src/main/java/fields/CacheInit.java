package fields;

import app.bridge.Dispatcher;
import app.bridge5.ShardCache;

public final class CacheInit {
    public static void init(ShardCache cache, Dispatcher dispatcher) { cache.cache = dispatcher; }
}
