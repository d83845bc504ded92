/*
 * Holds the mutable settings of a JSON generation run: enabled serialization features, filters
 * keyed by arbitrary objects, and object ids. The constructor fills the feature set from Jackson's
 * defaults, and the final fields can still be changed in place by any caller.
 */
package generation;

import com.fasterxml.jackson.databind.SerializationFeature;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class Generator {
    public final Set<SerializationFeature> features = EnumSet.noneOf(SerializationFeature.class);
    public final Map<Object, Predicate<String>> filters = new HashMap<>();
    /**
     * Keyed by reference identity, so two equal but distinct objects get separate ids.
     */
    public final Map<Object, Integer> objectIds = new IdentityHashMap<>();

    public Generator() {
        // Starts with exactly the features Jackson marks as enabled by default; all other features
        // stay off until someone adds them.
        for (SerializationFeature feature : SerializationFeature.values()) {
            if (feature.enabledByDefault()) {
                features.add(feature);
            }
        }
    }
}
