/*
 * Looks up an Adapter for a type and key through the ShardCache's getOrCreate.
 */
package shims;

import app.bridge5.ShardCache;
import lookup.LookupKey;

public final class AdapterRegistry {
    public static Adapter lookup(ShardCache cache, Class<?> type, LookupKey key) { return cache.getOrCreate(type, key); }
}
