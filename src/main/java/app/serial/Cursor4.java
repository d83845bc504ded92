/*
 * NotifyTarget.setStartTime writes a java.time.Instant into a MapHolder's startTime field.
 */
package app.serial;

import app.animation.MapHolder;
import java.time.Instant;

public final class Cursor4 {
    public static final class NotifyTarget { public static void setStartTime(MapHolder holder, Instant time) { holder.startTime = time; } }
}
