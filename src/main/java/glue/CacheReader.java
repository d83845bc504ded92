/*
 * Looks up an adapter by descriptor in Jackson's LRUMap; the lookup returns null when no adapter
 * is cached for it.
 */
package glue;

import com.fasterxml.jackson.databind.util.LRUMap;
import app.bridge5.Descriptor;
import shims.Adapter;

public final class CacheReader {
    public static Adapter get(LRUMap<Descriptor, Adapter> cache, Descriptor key) { return cache.get(key); }
}
