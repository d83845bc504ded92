/*
 * Discards every entry of a Caffeine cache through invalidateAll, so the next lookups miss.
 */
package glue;

import com.github.benmanes.caffeine.cache.Cache;

public final class OutlineRefresher {
    public static void invalidateAll(Cache<?, ?> cache) { cache.invalidateAll(); }
}
