/*
 * Logs a failure to set a tracked field to a value.
 */
package app.bridge7;

import app.bridge5.ComboTracker;
import org.slf4j.LoggerFactory;

public final class ErrorHandlers {
    /**
     * SLF4J fills the two placeholders with field and value, and logs the trailing exception with
     * its stack trace.
     */
    public static void handleError(ComboTracker tracker, Exception e, Object value) { LoggerFactory.getLogger(ComboTracker.class).warn("Failed to set field {} to {}", tracker.field, value, e); }
}
