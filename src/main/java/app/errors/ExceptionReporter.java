/*
 * Logs a warning under ComboTracker's logger that names the tracker's field and the value. SLF4J
 * fills the two placeholders, and because the exception comes last it prints that exception's
 * stack trace.
 */
package app.errors;

import com.fasterxml.jackson.core.JsonParser;
import app.bridge5.ComboTracker;
import org.slf4j.LoggerFactory;

public final class ExceptionReporter {
    public static void report(ComboTracker tracker, JsonParser parser, Exception e, Object value) { LoggerFactory.getLogger(ComboTracker.class).warn("Failed to set field {} to {}", tracker.field, value, e); }
}
