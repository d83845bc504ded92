/*
 * Assigns a Jackson LRUMap as the backing cache of a ShardCache.
 */
package fields;

import com.fasterxml.jackson.databind.util.LRUMap;
import app.bridge5.ShardCache;

public final class CacheInit {
    public static void init(ShardCache cache, LRUMap map) { cache.cache = map; }
}
