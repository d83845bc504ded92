/*
 * Puts an adapter into a Jackson LRUMap cache, keyed by its descriptor.
 */
package wiring;

import com.fasterxml.jackson.databind.util.LRUMap;
import app.bridge5.Descriptor;
import shims.Adapter;

public final class CacheWriter {
    public static void put(LRUMap<Descriptor, Adapter> cache, Descriptor key, Adapter adapter) { cache.put(key, adapter); }
}
