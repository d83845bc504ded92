package glue;

import com.github.benmanes.caffeine.cache.Cache;

public final class OutlineRefresher {
    public static void notifyRefresh(Cache<?, ?> cache) { cache.invalidateAll(); }
}
