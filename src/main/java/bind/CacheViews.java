/*
 * Exposes a Caffeine cache as a live Map view through asMap, so map edits change the cache.
 */
package bind;

import com.github.benmanes.caffeine.cache.Cache;
import java.util.Map;

public final class CacheViews {
    public static final class XmlExtensions { public static <K, V> Map<K, V> asMap(Cache<K, V> cache) { return cache.asMap(); } }
}
