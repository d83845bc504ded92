/*
 * Three pass-throughs: one reports a bad definition of a type with a message through a Generator,
 * one reads a MapHolder's endTime Instant, and one reads a ProgressWidget's progressBar Widget.
 */
package app.events;

import widget.Widget;
import app.bridge2.ProgressWidget;
import app.codec.Generator;
import java.time.Instant;
import app.animation.MapHolder;

public final class AccessBridge {
    /**
     * This method finds nothing; it only forwards the type and message to reportBadDefinition.
     */
    public static void findField(Generator provider, Class<?> type, String message) { provider.reportBadDefinition(type, message); }
    public static Instant readTimestamp(MapHolder holder) { return holder.endTime; }
    public static Widget getProgressBar(ProgressWidget widget) { return widget.progressBar; }
}
