/*
 * Logs a warning under ComboTracker's logger that names the tracker's field and the value. Because
 * the exception comes after both placeholders are filled, SLF4J treats it as the throwable and
 * prints its stack trace.
 */
package app.core;

import app.bridge5.ComboTracker;
import org.slf4j.LoggerFactory;

public final class ErrorBridge {
    public static void report(ComboTracker tracker, Exception e, Object value) { LoggerFactory.getLogger(ComboTracker.class).warn("Failed to set field {} to {}", tracker.field, value, e); }
}
