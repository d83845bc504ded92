/*
 * Exposes Jackson's FAIL_ON_EMPTY_BEANS feature and reads when a MapHolder started.
 */
package app.bridge;

import com.fasterxml.jackson.databind.SerializationFeature;
import java.time.Instant;
import app.animation.MapHolder;

public final class Features {
    public static SerializationFeature failOnEmptyBeans() { return SerializationFeature.FAIL_ON_EMPTY_BEANS; }
    /**
     * Reads startTime, not lastModified.
     */
    public static Instant createdAt(MapHolder holder) { return holder.startTime; }
}
