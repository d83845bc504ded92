/*
 * Exposes the Jackson LRUMap held in a ShardCache's cache field, keyed by Descriptor with Adapter
 * values.
 */
package hooks;

import com.fasterxml.jackson.databind.util.LRUMap;
import app.bridge5.Descriptor;
import app.bridge5.ShardCache;
import shims.Adapter;

public final class CacheAccess {
    public static LRUMap<Descriptor, Adapter> cacheOf(ShardCache cache) { return cache.cache; }
}
