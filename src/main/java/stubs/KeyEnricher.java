/*
 * Gets a ResolvedKey for the given class from a LookupKey's introspectClassAnnotations.
 */
package stubs;

import keys.ResolvedKey;
import lookup.LookupKey;

public final class KeyEnricher {
    public static ResolvedKey enrich(LookupKey config, Class<?> type) { return config.introspectClassAnnotations(type); }
}
