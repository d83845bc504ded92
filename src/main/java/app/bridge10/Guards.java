/*
 * Checks whether a serialization feature is enabled for a generator, and returns a map holder's
 * end time; hasExpiry returns the Instant itself rather than a boolean.
 */
package app.bridge10;

import app.codec.Generator;
import java.time.Instant;
import app.animation.MapHolder;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class Guards {
    public static boolean shouldFailOnEmpty(Generator provider, SerializationFeature feature) { return provider.isEnabled(feature); }
    public static Instant hasExpiry(MapHolder holder) { return holder.endTime; }
}
