/*
 * Sets a MapHolder's end time to the given Instant.
 */
package app.keys;

import app.animation.MapHolder;
import java.time.Instant;

public final class CompatHelpers {
    public static void setEndTime(MapHolder holder, Instant time) { holder.endTime = time; }
}
