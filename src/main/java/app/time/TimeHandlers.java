/*
 * Handler writes a timestamp straight into a TimedException's timestamp field.
 */
package app.time;

import animation.TimedException;
import java.time.Instant;

public final class TimeHandlers {
    public static final class Handler { public static void setTimestamp(TimedException e, Instant timestamp) { e.timestamp = timestamp; } }
}
